// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (alias l_2; not served here): c = None
package N0;

/**
 * Compares by identity, unlike TextGeometricTransform.
 */
public class l_2 {
    public static final l_2 c = new l_2(1f, 0f);

    public final float scaleX;
    public final float skewX;

    public l_2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
