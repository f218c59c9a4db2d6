// Stand-in for androidx.compose.ui.graphics.Color boxed (alias Color; not served here)
package b0;

import androidx.compose.ui.graphics.Colors;

public class Color extends graphics.ColorOps {
    public Color(long value) {
        super(value);
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }
}
