// Stand-in for an R8-merged class under an obfuscated name: N = androidx.navigation.compose composable(builder, route, content); O = kotlin.time's convertDurationUnit(value, from, to)
package d2;

import kotlin.jvm.functions.Function4;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void N(androidx.navigation.NavGraphBuilder builder, String route, Function4 content) {
        androidx.navigation.compose.NavHostKt.composable(builder, route, content);
    }

    public static double O(double value, c_2 sourceUnit, c_2 targetUnit) {
        long ratio = targetUnit.d.convert(1L, sourceUnit.d);
        if (ratio > 0L) {
            return value * ratio;
        }
        return value / sourceUnit.d.convert(1L, targetUnit.d);
    }
}
