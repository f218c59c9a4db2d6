// Stand-in for androidx.compose.ui.input.key.KeyEvent (not served here): wraps the android KeyEvent
package input

class KeyInput(val nativeEvent: android.view.KeyEvent)
