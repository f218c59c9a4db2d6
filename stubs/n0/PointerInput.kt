// Stand-in for androidx.compose.ui.input.pointer (aliases: j_2 = PointerEventPass, r_2 = PointerInputChange, i_2 = PointerEvent, p_2 = change helpers, z_2 = AwaitPointerEventScope; not served here)
package n0

import kotlinx.coroutines.channels.Channel

enum class j_2 { Initial, Main, Final }

// a = id, b = uptimeMillis, c = position (packed Offset), i = type (1 = touch, 2 = mouse); a() = consume()
class r_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPosition: Long,
    @JvmField val previousPressed: Boolean,
    @JvmField val i: Int,
) {
    var isConsumed: Boolean = false
        private set

    fun a() {
        isConsumed = true
    }
}

class i_2(@JvmField val a: List<r_2>)

// a = changedToDownIgnoreConsumed, b = changedToUp
object p_2 {
    @JvmStatic
    fun a(change: r_2): Boolean = !change.previousPressed && change.pressed

    @JvmStatic
    fun b(change: r_2): Boolean = !change.isConsumed && change.previousPressed && !change.pressed
}

// Stand-in for the suspending pointer-input node (u = the event last handed to its scope)
class PointerInputNode {
    private val events = Channel<i_2>(Channel.UNLIMITED)

    @JvmField
    var u: i_2 = i_2(emptyList())

    fun dispatch(event: i_2) {
        events.trySend(event)
    }

    internal suspend fun next(): i_2 {
        val event = events.receive()
        u = event
        return event
    }
}

// b = awaitPointerEvent(pass), e = viewConfiguration, h = the node
class z_2(@JvmField val h: PointerInputNode, private val viewConfiguration: u0.N0_2) {
    /**
     * pass is ignored and every call takes the next dispatched event, whereas Compose hands each
     * event to every pass in turn.
     */
    suspend fun b(pass: j_2): i_2 = h.next()

    fun e(): u0.N0_2 = viewConfiguration
}
