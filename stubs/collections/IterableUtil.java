// Stand-in for kotlin.collections.CollectionsKt under a made-up name (alias of G1.l_2): joinToString$default
package collections;

import kotlin.jvm.functions.Function1;

public class IterableUtil extends G1.l_2 {
    protected IterableUtil() {
    }

    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return y0(iterable, separator, prefix, postfix, transform, mask);
    }
}
