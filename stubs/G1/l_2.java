// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: u0 = firstOrNull, r0 = contains, y0 = joinToString$default, G0 = take, J0 = toList
package G1;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    protected l_2() {
    }

    public static <T> T u0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> boolean r0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** joinToString with the defaults picked by mask: 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform. */
    public static <T> String y0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> List<T> G0(int count, Iterable<? extends T> iterable) {
        return CollectionsKt.take(iterable, count);
    }

    public static <T> List<T> J0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
