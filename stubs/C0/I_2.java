// Stand-in for androidx.compose.ui.text.TextRange (packed long: start high, end low; alias I_2: b = Zero / collapsed, d = max, e = min; not served here)
package C0;

public class I_2 {
    /** TextRange.Zero */
    public static final long b = 0L;

    /** collapsed */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** max */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
