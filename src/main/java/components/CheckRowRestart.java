package components;

import app.calsavel.ToggleCall;
import functions.Callback1;
import ui.Modifier;

/** The name PhoneCheckUtils.CheckRow uses for its restart lambda, ToggleCall (which holds the body). */
public final class CheckRowRestart implements S1.e_2 {
    public final ToggleCall restart;

    public CheckRowRestart(boolean checked, Callback1 onCheckedChange, Modifier modifier, long color, int changed,
            int defaults) {
        S1.c_2 onChange = onCheckedChange instanceof S1.c_2 ? (S1.c_2) onCheckedChange : onCheckedChange::invoke;
        this.restart = new ToggleCall(checked, onChange, (U.Modifier) modifier, color, changed, defaults);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
