/*
 * A two-argument restart callback for a check row: the constructor stores the checked state,
 * change callback, modifier, colour and both masks in one ToggleCall, and invoke replays it with
 * the composer and changed flags given.
 */
package components;

import app.calsavel.ToggleCall;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** The name PhoneCheckUtils.CheckRow uses for its restart lambda, ToggleCall (which holds the body). */
public final class CheckRowRestart implements Function2 {
    public final ToggleCall restart;

    public CheckRowRestart(boolean checked, Function1 onCheckedChange, Modifier modifier, long color, int changed,
            int defaults) {
        this.restart = new ToggleCall(checked, onCheckedChange, (Modifier) modifier, color, changed, defaults);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
