// Stand-in for kotlin.ranges.RangesKt under an obfuscated name: x/w/y = coerceIn for Int/Float/Long (forwards to the real functions)
package a;

import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    public static int x(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float w(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long y(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
