// Stand-in for androidx.compose.foundation.layout.SizeKt (not served here): size modifiers kept as plain elements
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.PlainElement;

/**
 * These modifiers only record their values, while Compose's size nodes constrain the measured
 * width and height.
 */
public class SizeKt {
    /** Modifier.fillMaxSize() */
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1f);

    /** fillMaxWidth(fraction) */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillElement("fillMaxWidth", fraction));
    }

    /** height(dp) */
    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new PlainElement("height", height));
    }

    /** width(dp) */
    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new PlainElement("width", width));
    }

    /** size(dp) */
    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new PlainElement("size", size, size));
    }

    /** size(width, height) */
    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(new PlainElement("size", width, height));
    }

    /** fillMaxHeight(fraction) */
    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(new FillElement("fillMaxHeight", fraction));
    }
}
