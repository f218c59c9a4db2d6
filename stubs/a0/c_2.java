// Stand-in for androidx.compose.ui.geometry.Offset (packed float bits: x high, y low; alias c_2: d = x, e = y, c = distance, g = minus; not served here)
package a0;

public class c_2 {
    public static float d(long offset) {
        return geometry.Offsets.x(offset);
    }

    public static float e(long offset) {
        return geometry.Offsets.y(offset);
    }

    public static float c(long offset) {
        return (float) Math.hypot(d(offset), e(offset));
    }

    public static long g(long a, long b) {
        return geometry.Offsets.pack(d(a) - d(b), e(a) - e(b));
    }
}
