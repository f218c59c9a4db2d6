// Stand-in for androidx.compose.ui.graphics.Color (alias Color; not served here)
package graphics;

import androidx.compose.ui.graphics.Colors;

public class Color extends ColorValue {
    public static final long black = Colors.Black;
    public static final long transparent = Colors.Transparent;
    public static final long none = Colors.Transparent;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }
}
