// Stand-in for androidx.compose.ui.unit.DensityWithConverter (alias d_2; not served here)
package O0;

/**
 * Equality is identity here, unlike the library's data class.
 */
public class d_2 implements unit.Density {
    private final float density;
    private final float fontScale;
    public final l_2 converter;

    public d_2(float density, float fontScale, l_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
