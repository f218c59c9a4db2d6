// Stand-in for androidx.compose.ui.unit.IntSize / geometry.Size packing (alias SizeHelper; not served here)
package sizes;

public class SizeHelper {
    /** IntSize(width, height) */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Size(width, height) */
    public static long packSizeF(float width, float height) {
        return geometry.Offsets.pack(width, height);
    }
}
