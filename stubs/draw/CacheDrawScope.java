// Stand-in for androidx.compose.ui.draw.CacheDrawScope (not served here)
package draw;

public class CacheDrawScope implements unit.Density {
    public final drawscope.CanvasDrawScope cacheParams = new drawscope.CanvasDrawScope() {
    };
    private final float density;

    public CacheDrawScope(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        // This is always 1 here, while Compose's CacheDrawScope reads the font scale from its
        // density.
        return 1f;
    }
}
