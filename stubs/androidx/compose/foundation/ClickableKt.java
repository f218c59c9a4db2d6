// Stand-in for androidx.compose.foundation.ClickableKt (not served here): clickable as the app's Java calls it, with the defaults mask
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public class ClickableKt {
    /** clickable(enabled, onClickLabel/role, onClick) with defaults: bit 0 = enabled takes true */
    public static Modifier clickable$default(Modifier modifier, boolean enabled, Object labelOrRole, Function0 onClick, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        // In both overloads the label, role, interaction source and indication are ignored, unlike
        // Compose's clickable, which uses them for accessibility and press feedback.
        return modifier.then(new androidx.compose.ui.node.ClickElement("clickable", enabled, onClick));
    }

    /** clickable(interactionSource, indication, enabled, onClick) with defaults: bit 2 = enabled takes true */
    public static Modifier clickable$default(Modifier modifier, MutableInteractionSource interactionSource, Object indication,
                                             boolean enabled, Function0 onClick, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        return modifier.then(new androidx.compose.ui.node.ClickElement("clickable", enabled, onClick));
    }
}
