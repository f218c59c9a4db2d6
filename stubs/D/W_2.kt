// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (alias W_2: h = enabled, j = value, d = text state, i = haptics, l = drag begin position, q_2 = previous raw drag offset, f = enter selection mode; not served here)
package D

class W_2(
    @JvmField var d: z.P_2?,
    @JvmField var i: Z.HapticFeedback?,
    private val enabled: Boolean,
    private var value: I0.x_2,
    private val onValueChange: (I0.x_2) -> Unit,
) {
    @JvmField
    var l: Long = 0L

    @JvmField
    var q_2: Int = -1

    var inSelectionMode: Boolean = false
        private set

    fun h(): Boolean = enabled

    fun j(): I0.x_2 = value

    fun f(showToolbar: Boolean) {
        inSelectionMode = true
    }

    // Moves the selection to the position (a new one from it at the start of a selection, else from the old start), widened by the adjustment.
    fun updateSelection(current: I0.x_2, position: Long, isStartOfSelection: Boolean, adjustment: q): Long {
        val layout = d?.d()?.a ?: return current.b
        val text = current.a_4.a
        val offset = layout.b.offsetAt(position).coerceIn(0, text.length)
        var start = if (isStartOfSelection) offset else (current.b shr 32).toInt()
        var end = offset
        if (adjustment != q.d) {
            // Word here means a run between whitespace, while Compose's Word adjustment takes word
            // boundaries from the text layout.
            val separator: (Char) -> Boolean = if (adjustment == q.e) Char::isWhitespace else { c -> c == '\n' }
            val forward = start <= end
            var low = minOf(start, end)
            var high = maxOf(start, end)
            while (low > 0 && !separator(text[low - 1])) low--
            while (high < text.length && !separator(text[high])) high++
            if (forward) { start = low; end = high } else { start = high; end = low }
        }
        val range = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
        if (range != current.b) {
            value = I0.x_2(current.a_4, range)
            onValueChange(value)
        }
        return range
    }
}
