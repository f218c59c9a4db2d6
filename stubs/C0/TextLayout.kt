// Stand-in for androidx.compose.ui.text.MultiParagraph / TextLayoutResult / TextInclusionStrategy (aliases n_2, G_2, D_2, E_2; one line per entry, a box per character; not served here)
package C0


import androidx.compose.ui.text.style.ResolvedTextDirection

fun interface D_2 {
    fun a(textBounds: a0.d_2, rect: a0.d_2): Boolean
}

object E_2 {
    @JvmField
    val a: D_2 = D_2 { text, rect -> text.left < rect.right && rect.left < text.right && text.top < rect.bottom && rect.top < text.bottom }

    @JvmField
    val b: D_2 = D_2 { text, rect ->
        val x = (text.left + text.right) / 2f
        val y = (text.top + text.bottom) / 2f
        x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom
    }
}

// lineStarts[i]..lineEnds[i] are the offsets of line i; charBoxes[offset] is the box of the character at offset.
class n_2(
    private val lineStarts: IntArray,
    private val lineEnds: IntArray,
    private val lineTops: FloatArray,
    private val lineBottoms: FloatArray,
    private val charBoxes: List<a0.d_2>,
) {
    @JvmField
    val d: Float = if (lineBottoms.isEmpty()) 0f else lineBottoms.last()

    val lineCount: Int get() = lineStarts.size

    fun c(vertical: Float): Int {
        for (i in 0 until lineCount) if (vertical < lineBottoms[i]) return i
        return maxOf(lineCount - 1, 0)
    }

    fun d(line: Int): Float = lineTops[line]

    fun b(line: Int): Float = lineBottoms[line]

    fun lineForOffset(offset: Int): Int {
        for (i in 0 until lineCount) if (offset < lineEnds[i]) return i
        return maxOf(lineCount - 1, 0)
    }

    // The offset of the character under the position, or the end of its line past the last character.
    fun offsetAt(position: Long): Int {
        if (lineCount == 0) return 0
        val line = c(a0.c_2.e(position))
        val x = a0.c_2.d(position)
        for (offset in lineStarts[line] until minOf(lineEnds[line], charBoxes.size)) {
            if (x < charBoxes[offset].right) return offset
        }
        return lineEnds[line]
    }

    fun lineStart(line: Int): Int = lineStarts[line]

    fun lineEnd(line: Int): Int = lineEnds[line]

    // granularity 0 = character; other granularities are widened by the caller here
    fun f(rect: a0.d_2, granularity: Int, strategy: D_2): Long {
        // Unlike Compose's getRangeForRect, this scan never widens the range for a word
        // granularity.
        var start = -1
        var end = -1
        for (offset in charBoxes.indices) {
            if (strategy.a(charBoxes[offset], rect)) {
                if (start < 0) start = offset
                end = offset + 1
            }
        }
        if (start < 0) return I_2.b
        return (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    }
}

// Stand-in for androidx.compose.ui.text.TextLayoutInput (a = the laid-out text; not served here)
class TextLayoutInput(@JvmField val a: g_2)

// a(offset) = paragraph direction, i(offset) = bidi run direction; all text here is Ltr; a_4 = the layout input
class G_2(@JvmField val b: n_2, @JvmField val a_4: TextLayoutInput) {
    fun e(offset: Int): Int = b.lineForOffset(offset)

    fun h(line: Int): Int = b.lineStart(line)

    /**
     * visibleEnd is ignored here, unlike Compose, where true leaves trailing whitespace out of the
     * end.
     */
    fun d(line: Int, visibleEnd: Boolean): Int = b.lineEnd(line)

    /**
     * Both directions are always Ltr here, while Compose reads them from the text's bidi layout.
     */
    fun a(offset: Int): ResolvedTextDirection = ResolvedTextDirection.Ltr

    fun i(offset: Int): ResolvedTextDirection = ResolvedTextDirection.Ltr
}
