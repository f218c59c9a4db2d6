/*
 * Forwards each value to a downstream collector, either cast to Boolean in mode 0 or, in any other
 * mode, unpacked from a Y_2 wrapper according to its concrete type.
 */
package app.actions

import h1.O_2
import h1.Q_2
import h1.Y_2
import h1.a0_2
import h1.c_2
import kotlinx.coroutines.flow.FlowCollector

internal class MappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                downstream.emit(value as Boolean)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val result = value as Y_2<Any?>
                // A Q_2 result is never emitted; its field b is thrown to whoever is collecting.
                if (result is Q_2) {
                    throw result.b
                }
                if (result is c_2) {
                    val data = (result as c_2<Any?>).b
                    downstream.emit(data)
                    return
                }
                // O_2 and a0_2 results end collection with IllegalStateException, and any other
                // Y_2 type raises NoWhenBranchMatchedException.
                if (result is O_2 || result is a0_2) {
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
