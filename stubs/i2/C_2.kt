// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow/stateIn result) under its obfuscated name; every call goes to the wrapped real StateFlow
package i2

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class C_2<T>(private val flow: StateFlow<T>) : V_2<T> {
    /**
     * Writes reach the wrapped flow when it is mutable and throw otherwise; kotlinx's
     * ReadonlyStateFlow is only a StateFlow, with no writes.
     */
    private val mutable: MutableStateFlow<T>
        get() = flow as? MutableStateFlow<T> ?: throw UnsupportedOperationException("read-only state flow")

    override var value: T
        get() = flow.value
        set(value) {
            mutable.value = value
        }

    override val replayCache: List<T> get() = flow.replayCache

    override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)

    override fun compareAndSet(expect: T, update: T): Boolean = mutable.compareAndSet(expect, update)

    override val subscriptionCount: StateFlow<Int> get() = mutable.subscriptionCount

    override suspend fun emit(value: T) = mutable.emit(value)

    override fun tryEmit(value: T): Boolean = mutable.tryEmit(value)

    @ExperimentalCoroutinesApi
    override fun resetReplayCache() = mutable.resetReplayCache()

    override fun toString(): String = flow.toString()
}
