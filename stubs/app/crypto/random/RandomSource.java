// Stand-in for kotlin.random.AbstractPlatformRandom under a made-up name (subclass of the real class: its java.util.Random is getRandom())
package app.crypto.random;

import java.util.Random;

public abstract class RandomSource extends kotlin.random.AbstractPlatformRandom {
    public abstract Random getRandom();

    @Override
    public Random getImpl() {
        return getRandom();
    }
}
