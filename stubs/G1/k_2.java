// Stand-in for kotlin.collections.ArraysKt under its obfuscated name: i0 = joinToString$default(ByteArray), e0 = filterNotNull, Y/W = copyInto
package G1;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** joinToString with the defaults picked by mask: 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform. */
    public static String i0(byte[] bytes, CharSequence separator, Function1<? super Byte, ? extends CharSequence> transform, int mask) {
        return ArraysKt.joinToString(bytes, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> List<T> e0(T[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** copyInto(destination, destinationOffset, 0, endIndex); mask bit 2 defaults destinationOffset to 0. */
    public static <T> T[] Y(T[] source, T[] destination, int destinationOffset, int endIndex, int mask) {
        return W(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }

    public static <T> T[] W(T[] source, T[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
