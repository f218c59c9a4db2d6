// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (alias b_2: a = forScale, null where the scale is linear; not served here)
package P0;

public class b_2 {
    /**
     * Always null, even for nonlinear scales.
     */
    public static O0.l_2 a(float fontScale) {
        return null;
    }
}
