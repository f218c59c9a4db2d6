// Stand-in for kotlin.collections.CollectionsKt under a made-up name (alias of G1.m_2): listOf(vararg)
package util;

import java.util.List;

public class ScenarioLists extends G1.m_2 {
    protected ScenarioLists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return j0(elements);
    }
}
