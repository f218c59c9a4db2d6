// Stand-in for the modifier elements of androidx.compose.ui / foundation / material3 (not served here): what a person sees and uses, kept on the node
package androidx.compose.ui.node

import androidx.compose.ui.ModifierElement

/** a layout or drawing modifier (padding, size, background, border, …): kept as a plain value, not applied */
open class PlainElement(val name: String, vararg val args: Any?) : ModifierElement() {
    override fun toString() = name + args.joinToString(",", "(", ")")
}

/** visible text of the node (Text, AnnotatedString content, icon descriptions) */
class TextElement(val text: String) : ModifierElement() {
    override fun toString() = "Text($text)"
}

/** a clickable element; [role] is "button" for buttons, "clickable" otherwise */
class ClickElement(val role: String, val enabled: Boolean, val onClick: () -> Any?) : ModifierElement() {
    override fun toString() = "Click($role)"
}

/** a switch, checkbox or radio button with its state and callback ([onChange] gets the new value) */
class ToggleElement(val kind: String, val checked: Boolean, val enabled: Boolean, val onChange: ((Boolean) -> Any?)?) :
    ModifierElement() {
    override fun toString() = "Toggle($kind,$checked)"
}

/** a text field: value, label/placeholder text and change callback */
class FieldElement(val value: String, val enabled: Boolean,
                   val onValueChange: (String) -> Any?, val onImeAction: (() -> Any?)? = null) : ModifierElement() {
    override fun toString() = "Field($value)"
}

/** a dialog, bottom sheet or popup shown while composed; [onDismissRequest] is what back / outside tap calls */
class WindowElement(val kind: String, val onDismissRequest: (() -> Any?)?) : ModifierElement() {
    override fun toString() = "Window($kind)"
}

/** a named slot (Scaffold topBar/bottomBar/content, dialog title/text/buttons) */
class SlotElement(val name: String) : ModifierElement() {
    override fun toString() = "Slot($name)"
}
