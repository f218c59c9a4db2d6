// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (alias C_2: a = mouse-to-touch slop ratio, b = awaitLongPressOrCancellation, c = drag; not served here)
package p

import kotlinx.coroutines.withTimeoutOrNull

object C_2 {
    @JvmField
    val a: Float = 0.125f / 18f

    /**
     * Fixed at 400 ms in this stub, while Compose reads the long-press timeout from the view
     * configuration.
     */
    private const val LONG_PRESS_TIMEOUT_MILLIS = 400L

    // The change of the pointer once it has stayed down for the long-press timeout, or null when it went up or was consumed first.
    @JvmStatic
    suspend fun b(scope: n0.z_2, pointerId: Long): n0.r_2? {
        var last: n0.r_2? = scope.h.u.a.firstOrNull { it.a == pointerId }
        var released = false
        val finished = withTimeoutOrNull(LONG_PRESS_TIMEOUT_MILLIS) {
            while (true) {
                val change = scope.b(n0.j_2.Main).a.firstOrNull { it.a == pointerId }
                if (change == null || !change.pressed || change.isConsumed) {
                    released = true
                    return@withTimeoutOrNull Unit
                }
                last = change
            }
        }
        return if (finished == null && !released) last else null
    }

    // Calls onDrag for each move of the pointer; true when it went up, false when the drag was consumed or the pointer vanished.
    @JvmStatic
    suspend fun c(scope: n0.z_2, pointerId: Long, onDrag: (n0.r_2) -> Any?): Boolean {
        while (true) {
            val change = scope.b(n0.j_2.Main).a.firstOrNull { it.a == pointerId } ?: return false
            if (!change.pressed) return true
            if (change.isConsumed) return false
            if (change.c != change.previousPosition) onDrag(change)
        }
    }
}
