// Stand-in for the R8-merged flow of kotlinx.coroutines.flow.combine(flows) { values -> transform(values..) } (forwards to the real combine)
package i2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** transform is a suspend function of the flows' latest values (one per flow, in order). */
class n_2(private val flows: Array<out Flow<*>>, private val kind: Int, private val transform: Any) : flow.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        combine(flows.map { it as Flow<Any?> }) { values -> apply(values) }.collect(collector)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun apply(v: Array<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        val c = coroutines.Continuation.of(cont)
        // Only one to five flows work; other counts throw IllegalArgumentException, while
        // kotlinx's combine accepts any number of flows.
        when (v.size) {
            1 -> (transform as Function2<Any?, Any?, Any?>).invoke(v[0], c)
            2 -> (transform as Function3<Any?, Any?, Any?, Any?>).invoke(v[0], v[1], c)
            3 -> (transform as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(v[0], v[1], v[2], c)
            4 -> (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(v[0], v[1], v[2], v[3], c)
            5 -> (transform as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(v[0], v[1], v[2], v[3], v[4], c)
            else -> throw IllegalArgumentException("combine of ${v.size} flows (kind $kind)")
        }
    }
}
