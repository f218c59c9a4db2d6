// Stand-in for androidx.compose.ui.text.TextRange's packed form (not served here): start in the high 32 bits, end in the low
package textmodel

object TextRanges {
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    fun start(range: Long): Int = (range shr 32).toInt()
    fun end(range: Long): Int = range.toInt()
    fun equal(a: Long, b: Long): Boolean = a == b
}
