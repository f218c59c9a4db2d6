// Stand-in for the command lambda of androidx.compose.foundation.text.TextFieldKeyInput.process (not served here): runs KeyCommand ordinal+1 on a selection
package state

import kotlin.jvm.internal.Ref
import selection.PreparedSelection
import textinput.KeyInputHandler
import textmodel.TextRanges

class KeyCommandAction(val command: Int, val handler: KeyInputHandler, val consumed: Ref.BooleanRef) {
    fun run(s: PreparedSelection) {
        val t = s.text
        val anchor = TextRanges.start(s.range); val cursor = TextRanges.end(s.range)
        val from = minOf(anchor, cursor); val to = maxOf(anchor, cursor)
        // Lines here end only at '\n', and page up and down go to the text's ends; Compose moves
        // by lines, rows and pages of the laid-out text.
        fun lineStart(i: Int) = t.lastIndexOf('\n', i - 1) + 1
        fun lineEnd(i: Int) = t.indexOf('\n', i).let { if (it < 0) t.length else it }
        // Word and character steps use isLetterOrDigit and single chars; Compose steps by word
        // boundaries and whole graphemes.
        fun wordLeft(i: Int): Int { var j = i; while (j > 0 && !t[j - 1].isLetterOrDigit()) j--; while (j > 0 && t[j - 1].isLetterOrDigit()) j--; return j }
        fun wordRight(i: Int): Int { var j = i; while (j < t.length && !t[j].isLetterOrDigit()) j++; while (j < t.length && t[j].isLetterOrDigit()) j++; return j }
        fun vertical(i: Int, down: Boolean): Int {
            val col = i - lineStart(i)
            return if (down) { val e = lineEnd(i); if (e >= t.length) t.length else minOf(e + 1 + col, lineEnd(e + 1)) }
            else { val st = lineStart(i); if (st == 0) 0 else { val ps = lineStart(st - 1); minOf(ps + col, st - 1) } }
        }
        fun target(c: Int, i: Int): Int = when (c) {
            1 -> maxOf(i - 1, 0); 2 -> minOf(i + 1, t.length); 3 -> wordRight(i); 4 -> wordLeft(i)
            5 -> lineEnd(i).let { if (it < t.length) lineEnd(it + 1) else it }; 6 -> lineStart(i).let { if (it > 0) lineStart(it - 1) else 0 }
            7, 9 -> lineStart(i); 8, 10 -> lineEnd(i); 11 -> vertical(i, false); 12 -> vertical(i, true)
            13, 15 -> 0; 14, 16 -> t.length; else -> i
        }
        fun move(c: Int) { val at = if (anchor != cursor && c == 1) from else if (anchor != cursor && c == 2) to else target(c, cursor); s.range = TextRanges.pack(at, at) }
        fun select(c: Int) { s.range = TextRanges.pack(anchor, target(c, cursor)) }
        fun replace(a: Int, b: Int, with: String) { s.text = t.substring(0, a) + with + t.substring(b); val at = a + with.length; s.range = TextRanges.pack(at, at) }
        fun deleteOr(a: () -> Int, b: () -> Int) { if (from != to) replace(from, to, "") else replace(a(), b(), "") }
        when (command) {
            in 1..16 -> move(command)
            20 -> deleteOr({ maxOf(cursor - 1, 0) }, { cursor })
            21 -> deleteOr({ cursor }, { minOf(cursor + 1, t.length) })
            22 -> deleteOr({ wordLeft(cursor) }, { cursor })
            23 -> deleteOr({ cursor }, { wordRight(cursor) })
            24 -> deleteOr({ lineStart(cursor) }, { cursor })
            25 -> deleteOr({ cursor }, { lineEnd(cursor) })
            26 -> s.range = TextRanges.pack(0, t.length)
            27, 28 -> select(command - 26)
            in 29..34 -> select(command - 18)
            35 -> select(4); 36 -> select(3); 37 -> select(5); 38 -> select(6)
            39, 40, 41, 42 -> select(command - 32)
            43 -> s.range = TextRanges.pack(cursor, cursor)
            44 -> if (handler.singleLine) consumed.element = false else replace(from, to, "\n")
            45 -> if (handler.singleLine) consumed.element = false else replace(from, to, "\t")
            // clipboard, undo/redo and the character palette have no stand-in here: the event stays unhandled
            else -> consumed.element = false
        }
    }
}
