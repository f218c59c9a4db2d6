// Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt (alias a_2; not served here)
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public class a_2 {
    /** background(color, shape) */
    public static Modifier a(Modifier modifier, long color, Shape shape) {
        return FoundationKt.background(modifier, color, shape);
    }

    /** clickable(enabled, onClickLabel/role, onClick) with defaults: bit 0 = enabled takes true */
    public static Modifier d(Modifier modifier, boolean enabled, Object labelOrRole, Function0 onClick, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        return modifier.then(new androidx.compose.ui.node.ClickElement("clickable", enabled, onClick));
    }

    /** clickable(interactionSource, indication, enabled, onClick) with defaults: bit 2 = enabled takes true */
    public static Modifier c(Modifier modifier, interaction.InteractionSource interactionSource, Object indication,
                                  boolean enabled, Function0 onClick, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        return modifier.then(new androidx.compose.ui.node.ClickElement("clickable", enabled, onClick));
    }
}
