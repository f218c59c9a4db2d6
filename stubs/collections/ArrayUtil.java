// Stand-in for kotlin.collections.ArraysKt.asList under a made-up name (forwards to the real function)
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
