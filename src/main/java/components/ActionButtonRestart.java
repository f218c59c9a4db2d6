package components;

import app.calsavel.FeatureType;
import app.calsavel.ActionButtonCall;
import functions.Callback0;
import ui.Modifier;

/** The name PhoneCheckUtils.ActionButton uses for its restart lambda, ActionButtonCall (which holds the body). */
public final class ActionButtonRestart implements S1.e_2 {
    public final ActionButtonCall restart;

    public ActionButtonRestart(String text, Modifier modifier, FeatureIconType icon, boolean enabled, long color,
            boolean filled, boolean compact, boolean singleLine, Callback0 onClick, int changed, int defaults) {
        S1.a_2 action = onClick instanceof S1.a_2 ? (S1.a_2) onClick : onClick::invoke;
        this.restart = new ActionButtonCall(text, (U.Modifier) modifier, (FeatureType) icon, enabled, color, filled, compact,
                singleLine, action, changed, defaults);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
