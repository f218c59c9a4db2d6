// Stand-in for androidx.compose.foundation.text.TextDragObserver (alias Y_2: c = onStart, b = onDrag, a = onStop; not served here)
package z

/**
 * This has no onDown or onUp, which Compose's TextDragObserver also declares.
 */
interface Y_2 {
    fun c(startPoint: Long)

    fun b(delta: Long)

    fun a()

    fun onCancel()
}
