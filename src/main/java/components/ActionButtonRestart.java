/*
 * A two-argument restart callback for an action button: the constructor captures every
 * ActionButton argument in one ActionButtonCall, and each invoke replays that call with the
 * composer and changed flags it receives.
 */
package components;

import app.calsavel.FeatureType;
import app.calsavel.ActionButtonCall;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** The name PhoneCheckUtils.ActionButton uses for its restart lambda, ActionButtonCall (which holds the body). */
public final class ActionButtonRestart implements Function2 {
    public final ActionButtonCall restart;

    public ActionButtonRestart(String text, Modifier modifier, FeatureIconType icon, boolean enabled, long color,
            boolean filled, boolean compact, boolean singleLine, Function0 onClick, int changed, int defaults) {
        // The icon cast throws ClassCastException for a FeatureIconType that isn't a FeatureType;
        // null passes through.
        this.restart = new ActionButtonCall(text, (Modifier) modifier, (FeatureType) icon, enabled, color, filled, compact,
                singleLine, onClick, changed, defaults);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
