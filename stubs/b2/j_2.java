// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name: T = firstOrNull, X = toList, U = generateSequence(seed, next), W = mapNotNull
package b2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    public static <T> T T(Sequence<? extends T> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static <T> List<T> X(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }

    public static <T> Sequence<T> U(T seed, Function1<? super T, ? extends T> next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static <T, R> Sequence<R> W(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
