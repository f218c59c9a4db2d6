/*
 * Static setup picks one RandomSource for the whole process from the SDK level and also creates
 * the shared RandomHolder instance.
 */
package app.crypto.random;

import P1.SdkVersionHolder;
import Y1.LegacyRandomSource;

public abstract class RandomSupplier {
    public static final RandomSource source;
    public static final RandomHolder holder = new RandomHolder();

    public RandomSupplier(int i) {
    }

    public RandomSupplier() {
    }

    static {
        // A null level, treated as unknown, selects LegacyRandomSource.
        Integer num = SdkVersionHolder.sdkVersion;
        // Known SDK levels below 34 get the thread-local fallback source
        source = num != null && num.intValue() < 34 ? new ThreadLocalRandomSource() : new LegacyRandomSource();
    }
}
