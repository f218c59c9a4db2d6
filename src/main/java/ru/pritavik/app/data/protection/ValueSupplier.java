/*
 * Each get call returns a fresh result of RadarCache.BloomFilter.sha256Digest().
 */
package ru.pritavik.app.data.protection;

import java.util.function.Supplier;

public final class ValueSupplier implements Supplier {
    @Override
    public final Object get() {
        return RadarCache.BloomFilter.sha256Digest();
    }
}
