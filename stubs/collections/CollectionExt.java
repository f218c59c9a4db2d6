// Stand-in for kotlin.collections.CollectionsKt.getLastIndex under a made-up name (forwards to the real function)
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionExt {
    private CollectionExt() {
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
