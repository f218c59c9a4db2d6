// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedbackType / HapticFeedback (alias h_2: i = TextHandleMove; not served here)
package Z

object h_2 {
    const val i: Int = 9
}

fun interface HapticFeedback {
    fun a(type: Int)
}
