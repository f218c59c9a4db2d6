// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (alias ColorAlpha; not served here)
package graphics;

public class ColorAlpha extends ColorValue {
    public ColorAlpha(long value) {
        super(value);
    }
}
