/*
 * Serializable concrete RandomSupplier; RandomSupplier creates the one shared instance.
 */
package app.crypto.random;

import java.io.Serializable;

public final class RandomHolder extends RandomSupplier implements Serializable {
    public RandomHolder() {
        super(0);
    }
}
