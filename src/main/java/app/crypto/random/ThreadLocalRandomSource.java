/*
 * Returns the Random held by its ThreadLocalValue field, casting the stored value and failing
 * through the Kotlin null check if get() yields null.
 */
package app.crypto.random;

import B2.ThreadLocalValue;
import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSource {

    public final ThreadLocalValue random = new ThreadLocalValue(1);

    @Override
    public final Random getRandom() {
        Object value = random.get();
        Intrinsics.checkNotNullExpressionValue(value, "get(...)");
        return (Random) value;
    }
}
