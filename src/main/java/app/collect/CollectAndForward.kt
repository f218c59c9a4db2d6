/*
 * Collects a flow and forwards each element to onEach. An exception thrown by onEach or by the
 * flow stops collection and propagates to the caller of this suspend function.
 */
package app.collect

import kotlinx.coroutines.flow.Flow

// Собирает элементы потока в список, передавая каждый в onEach.
private suspend fun collectAndForward(from: Flow<*>, onEach: (Any?) -> Unit) {
    val bag = mutableListOf<Any?>()
    // Suspends until the flow completes, forwarding each element in order.
    from.collect {
        bag += it
        onEach(it)
    }
}
