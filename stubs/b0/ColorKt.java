// Stand-in for androidx.compose.ui.graphics.ColorKt (alias ColorKt; not served here)
package b0;

import androidx.compose.ui.graphics.Colors;

public class ColorKt {
    /** Color(argb) */
    public static long d(long argb) {
        return Colors.color(argb);
    }

    /** luminance() */
    public static float q(long color) {
        return Colors.luminance(color);
    }
}
