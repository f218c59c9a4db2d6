// Stand-in for androidx.compose.foundation.layout.SizeKt (alias c_2; not served here): size modifiers kept as plain elements
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.PlainElement;

public class c_2 {
    /** Modifier.fillMaxSize() */
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    /** fillMaxWidth(fraction) */
    public static ui.UiModifier b(Modifier modifier, float fraction) {
        return androidx.compose.ui.ModifierKt.thenUi(modifier, new FillElement("fillMaxWidth", fraction));
    }

    /** height(dp) */
    public static ui.UiModifier c(Modifier modifier, float height) {
        return androidx.compose.ui.ModifierKt.thenUi(modifier, new PlainElement("height", height));
    }

    /** width(dp) */
    public static ui.UiModifier k(Modifier modifier, float width) {
        return androidx.compose.ui.ModifierKt.thenUi(modifier, new PlainElement("width", width));
    }

    /** size(dp) */
    public static ui.UiModifier h(Modifier modifier, float size) {
        return androidx.compose.ui.ModifierKt.thenUi(modifier, new PlainElement("size", size, size));
    }

    /** size(width, height) */
    public static ui.UiModifier i(Modifier modifier, float width, float height) {
        return androidx.compose.ui.ModifierKt.thenUi(modifier, new PlainElement("size", width, height));
    }

    /** fillMaxHeight(fraction) */
    public static ui.UiModifier fillMaxHeight(Modifier modifier, float fraction) {
        return androidx.compose.ui.ModifierKt.thenUi(modifier, new FillElement("fillMaxHeight", fraction));
    }
}
