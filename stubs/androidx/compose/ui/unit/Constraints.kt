// Stand-in for androidx.compose.ui.unit.Constraints (not served here): the packed long with min/max width and height
package androidx.compose.ui.unit

object Constraints {
    const val Infinity = Int.MAX_VALUE
    private val WIDTH_BITS = intArrayOf(13, 15, 16, 18)

    private fun bits(size: Int) = when {
        size < 8191 -> 13
        size < 32767 -> 15
        size < 65535 -> 16
        else -> 18
    }

    private fun field(v: Long, shift: Int, bits: Int): Int = ((v ushr shift) and ((1L shl bits) - 1)).toInt()

    /**
     * pack checks no ranges, unlike the Compose Constraints factory, which throws for negative
     * minimums, a maximum below its minimum, or a size too large for its bits.
     */
    @JvmStatic fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
        val wBits = bits(if (maxWidth == Infinity) minWidth else maxWidth)
        val tag = WIDTH_BITS.indexOf(wBits)
        val maxW = if (maxWidth == Infinity) 0 else maxWidth + 1
        val maxH = if (maxHeight == Infinity) 0 else maxHeight + 1
        return (maxW.toLong() shl 33) or tag.toLong() or (minWidth.toLong() shl 2) or (minHeight.toLong() shl (2 + wBits)) or
            (maxH.toLong() shl (33 + wBits))
    }

    private fun wBits(v: Long) = WIDTH_BITS[(v and 3).toInt()]
    @JvmStatic fun minWidth(v: Long): Int = field(v, 2, wBits(v))
    @JvmStatic fun minHeight(v: Long): Int = field(v, 2 + wBits(v), 31 - wBits(v))
    @JvmStatic fun maxWidth(v: Long): Int = field(v, 33, wBits(v)).let { if (it == 0) Infinity else it - 1 }
    @JvmStatic fun maxHeight(v: Long): Int = field(v, 33 + wBits(v), 31 - wBits(v)).let { if (it == 0) Infinity else it - 1 }
    @JvmStatic fun hasBoundedWidth(v: Long): Boolean = maxWidth(v) != Infinity
    @JvmStatic fun hasBoundedHeight(v: Long): Boolean = maxHeight(v) != Infinity
}
