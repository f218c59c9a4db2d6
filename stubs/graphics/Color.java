// Stand-in for androidx.compose.ui.graphics.Color boxed (alias Color; the top of the boxed-colour aliases; not served here)
package graphics;

import androidx.compose.ui.graphics.Colors;

public class Color {
    public static final long black = Colors.Black;
    public static final long transparent = Colors.Transparent;
    public static final long none = Colors.Transparent;

    /** the colour value (see androidx.compose.ui.graphics.Colors) */
    public final long a;
    public final long value;

    public Color(long value) {
        this.a = value;
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // This prints the packed value in hex, while Compose's Color prints its red, green, blue
        // and alpha and its colour space.
        return "Color(" + Long.toHexString(a) + ")";
    }
}
