// Stand-in for kotlin.collections.CollectionsKt.last under a made-up name (forwards to the real function)
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
