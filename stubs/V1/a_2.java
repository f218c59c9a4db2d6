// Stand-in for kotlin.math.MathKt under an obfuscated name: K = roundToLong (forwards to the real function)
package V1;

public final class a_2 {
    private a_2() {
    }

    public static long K(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
