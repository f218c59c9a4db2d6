// Stand-in for androidx.compose.foundation.layout.PaddingKt (not served here): padding kept as a plain element; the $default
// forms take the defaults mask of the app's calls
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.PlainElement;

public class PaddingKt {
    /** padding(start, top, end, bottom) */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        // Negative values are kept here, while Compose's padding throws IllegalArgumentException
        // for them.
        return modifier.then(new PlainElement("padding", start, top, end, bottom));
    }

    /** padding(all) */
    public static Modifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 = horizontal, bit 1 = vertical takes 0 */
    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0f;
        if ((defaults & 2) != 0) vertical = 0f;
        return padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults bits 0..3 */
    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) start = 0f;
        if ((defaults & 2) != 0) top = 0f;
        if ((defaults & 4) != 0) end = 0f;
        if ((defaults & 8) != 0) bottom = 0f;
        return padding(modifier, start, top, end, bottom);
    }

    /** padding(paddingValues) */
    public static Modifier padding(Modifier modifier, PaddingValues values) {
        return padding(modifier, values.startDp(), values.topDp(), values.endDp(), values.bottomDp());
    }

    /** PaddingValues(horizontal, vertical) with defaults bits 0..1 */
    public static PaddingValuesImpl PaddingValues$default(float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0f;
        if ((defaults & 2) != 0) vertical = 0f;
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }
}
