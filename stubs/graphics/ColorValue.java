// Stand-in for androidx.compose.ui.graphics.Color (alias ColorValue; not served here)
package graphics;

public class ColorValue extends b0.Color {
    public ColorValue(long value) {
        super(value);
    }
}
