// Stand-in for androidx.compose.ui.geometry.RoundRect (alias e_2: e..h = corner radii top-left, top-right, bottom-right, bottom-left; not served here)
package a0;

/**
 * Keeps only the four corner radii, unlike Compose's RoundRect, which also holds the rectangle's
 * left, top, right and bottom.
 */
public class e_2 {
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
