// Stand-in for androidx.compose.ui.graphics.Color boxed (alias ColorValue; not served here)
package graphics;

public class ColorValue extends Color {
    public ColorValue(long value) {
        super(value);
    }
}
