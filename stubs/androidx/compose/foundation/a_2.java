// Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt (alias a_2; not served here)
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public class a_2 {
    /** background(color, shape) */
    public static ui.UiModifier a(Modifier modifier, long color, Shape shape) {
        return ModifierKt.thenUi(FoundationKt.background(modifier, color, shape), Modifier.Companion);
    }

    /** clickable(enabled, onClickLabel/role, onClick) with defaults: bit 0 = enabled takes true */
    public static ui.UiModifier d(Modifier modifier, boolean enabled, Object labelOrRole, Function0 onClick, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        return ModifierKt.thenUi(modifier, new androidx.compose.ui.node.ClickElement("clickable", enabled, onClick));
    }

    /** clickable(interactionSource, indication, enabled, onClick) with defaults: bit 2 = enabled takes true */
    public static ui.UiModifier c(Modifier modifier, interaction.InteractionSource interactionSource, Object indication,
                                  boolean enabled, Function0 onClick, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        return ModifierKt.thenUi(modifier, new androidx.compose.ui.node.ClickElement("clickable", enabled, onClick));
    }
}
