// Stand-in for androidx.compose.ui.text.style.TextAlign (not served here): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End
package androidx.compose.ui.text.style

/**
 * No named constants or toString, unlike Compose's TextAlign.
 */
open class TextAlign(val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value
}
