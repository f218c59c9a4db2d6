// Stand-in for kotlin.collections.SetsKt under its obfuscated name: l0 = setOf(vararg) (forwards to the real function)
package G1;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class E_2 {
    private E_2() {
    }

    @SafeVarargs
    public static <T> Set<T> l0(T... elements) {
        return SetsKt.setOf(elements);
    }
}
