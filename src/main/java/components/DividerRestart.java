package components;

import app.calsavel.ProgressCall;
import ui.EmptyModifier;

/** The name PhoneCheckUtils.DrawDivider uses for its restart lambda, ProgressCall (which holds the body). */
public final class DividerRestart implements S1.e_2 {
    public final ProgressCall restart;

    public DividerRestart(EmptyModifier modifier, long color, int changed) {
        this.restart = new ProgressCall(modifier, color, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
