/*
 * Wraps either an upstream Flow or a suspend emitting block as one Flow, with a mode fixed by the
 * chosen constructor deciding how collect runs it.
 */
package app.actions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

internal class CollectAdapter private constructor(private val mode: Int, private val source: Any) : Flow<Any?> {
    constructor(source: Flow<Any?>) : this(0, source)
    @Suppress("UNCHECKED_CAST")
    constructor(source: suspend (FlowCollector<Any?>) -> Unit) : this(1, source)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            // Mode 0 sends each upstream value through MappingCollector mode 0, which casts it to
            // Boolean, so a non-Boolean value fails with ClassCastException.
            0 -> (source as Flow<Any?>).collect(MappingCollector(collector, 0))
            // Runs the block through a safe collector bound to the caller's context
            else -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
        }
    }
}
