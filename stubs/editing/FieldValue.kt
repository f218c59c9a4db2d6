// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its editing name (not served here): input.TextFieldValue with copy
package editing

import input.TextFieldValue

class FieldValue(text: String, selection: Long) : TextFieldValue(text, selection) {
    val text: String get() = annotatedString.text

    companion object {
        /** copy$default: bit 1 keeps the text, bit 2 the selection of [value] (composition is not kept here) */
        @JvmStatic
        fun copyOf(value: FieldValue, text: String, selection: Long, mask: Int): FieldValue =
            FieldValue(if (mask and 1 != 0) value.text else text, if (mask and 2 != 0) value.selection else selection)
    }
}
