// Stand-in for androidx.compose.ui.geometry.CornerRadius (packed float bits: x high, y low; alias a_2: b = x, c = y; not served here)
package a0;

public class a_2 {
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
