// Stand-in for androidx.compose.ui.geometry.Size (packed float bits: width high, height low; alias SizeOps; not served here)
package geometry;

public class SizeOps {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
