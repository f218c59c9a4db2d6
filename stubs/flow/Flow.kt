// Stand-in for kotlinx.coroutines.flow.Flow under a made-up name (alias of i2.f_2; the most derived)
package flow

import kotlinx.coroutines.flow.FlowCollector

interface Flow<T> : i2.f_2<T> {
    companion object {
        /** The real flow seen under the alias names: collecting it collects the real one. */
        @JvmStatic
        fun <T> of(real: kotlinx.coroutines.flow.Flow<T>): Flow<T> = real as? Flow<T> ?: Alias(real)
    }

    private class Alias<T>(private val real: kotlinx.coroutines.flow.Flow<T>) : Flow<T> {
        override suspend fun collect(collector: FlowCollector<T>) = real.collect(collector)
    }
}
