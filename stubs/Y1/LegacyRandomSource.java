// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom under a made-up name: the JDK's ThreadLocalRandom as a Kotlin Random
package Y1;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class LegacyRandomSource extends app.crypto.random.RandomSource {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
