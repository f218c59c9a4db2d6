// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour; not served here)
package graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
