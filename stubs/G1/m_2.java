// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: j0 = listOf(vararg), k0 = mutableListOf(vararg)
package G1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    @SafeVarargs
    public static <T> List<T> j0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> k0(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
