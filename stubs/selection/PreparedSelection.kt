// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (not served here): text and range a key command edits
package selection

import editing.FieldValue
import textinput.KeyInputHandler

class PreparedSelection(
    val value: FieldValue,
    val offsetMapping: KeyInputHandler.OffsetMapping,
    val layout: Any?,
    val selectionState: KeyInputHandler.SelectionState,
) {
    var text: String = value.text
    var range: Long = value.selection
}
