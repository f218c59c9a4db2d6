// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (not served here): the text field's hardware-key state
package textinput

import editing.FieldValue
import editing.TextCommit
import textmodel.TextRanges

class KeyInputHandler(
    var value: FieldValue,
    val editable: Boolean,
    val singleLine: Boolean,
    val keyMapping: KeyMapping,
    val offsetMapping: OffsetMapping,
    val undoState: UndoState?,
    val valueListener: ValueListener,
    val state: FieldState,
) {
    val deadKeyCombiner = DeadKeyCombiner()
    val selectionState = SelectionState()

    /** commits each text at the selection (replacing it), the cursor after it, and reports the new value */
    fun applyCommands(commands: List<TextCommit>) {
        // Takes only commit-text commands, whereas Compose's TextFieldKeyInput applies any
        // EditCommand list through its EditProcessor.
        var v = value
        for (c in commands) {
            val a = TextRanges.start(v.selection); val b = TextRanges.end(v.selection)
            val from = minOf(a, b); val to = maxOf(a, b)
            val text = v.text.substring(0, from) + c.text + v.text.substring(to)
            val cursor = if (c.newCursorPosition > 0) from + c.text.length + c.newCursorPosition - 1 else from + c.newCursorPosition
            val at = cursor.coerceIn(0, text.length)
            v = FieldValue(text, TextRanges.pack(at, at))
        }
        value = v
        valueListener.onChanged(v)
    }

    class DeadKeyCombiner { var pendingDeadKey: Int? = null }
    class SelectionState { var cachedPosition: Float? = null }
    class UndoState { var forceNext: Boolean = false }
    fun interface KeyMapping { fun map(event: android.view.KeyEvent): Int }
    fun interface OffsetMapping { fun originalToTransformed(offset: Int): Int }
    fun interface ValueListener { fun onChanged(value: FieldValue) }
    fun interface FieldState { fun layoutResult(): Any? }
}
