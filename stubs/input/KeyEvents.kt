// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (not served here): KeyEventType 2 KeyDown, 1 KeyUp, 0 Unknown
package input

object KeyEvents {
    @JvmStatic
    fun typeOf(event: android.view.KeyEvent): Int = when (event.action) {
        android.view.KeyEvent.ACTION_DOWN -> 2
        android.view.KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}
