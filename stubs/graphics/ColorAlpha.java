// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (alias ColorAlpha; not served here)
package graphics;

public class ColorAlpha extends Color {
    public ColorAlpha(long value) {
        super(value);
    }
}
