// Stand-in for kotlin.random.FallbackThreadLocalRandom's implStorage under a made-up name: a java.util.Random per thread
package B2;

import java.util.Random;

public final class ThreadLocalValue extends ThreadLocal<Random> {
    public ThreadLocalValue(int unused) {
    }

    @Override
    protected Random initialValue() {
        return new Random();
    }
}
