// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (alias ColorOps; not served here)
package graphics;

public class ColorOps extends ColorAlpha {
    public ColorOps(long value) {
        super(value);
    }
}
