// Stand-in for androidx.compose.ui.platform.ComposeView / AndroidComposeView (not served here): the android View holding the UI tree.
// API for setContent (helper N), the README's start command and tests:
//   ComposeView(context)              the view; put it in the activity (setContentView) and compose into [applier] (root = [root])
//   ComposeView.of(activity)          finds the ComposeView in the activity's content view
//   dump(): String                    one line per visible text or control in tree order, e.g. "[button] Проверить",
//                                     "[switch on] Блокировать спам", "[field Номер] +7…", "[dialog]" (window content indented)
//   click(text)                       runs the click (or toggle) of the control whose own/descendant text matches
//   type(labelOrPlaceholder, text)    calls the change callback of the text field with that label or placeholder
//   submit(labelOrPlaceholder)       sends the field's keyboard (IME) action, e.g. Done/Search
//   back()                            dismisses the top dialog/sheet, else the activity's back press
//   localValues()                     LocalContext/LocalView/LocalConfiguration/LocalDensity/LocalLayoutDirection/
//                                     LocalSoftwareKeyboardController for this view (setContent provides them)
// Recomposition after click/type/back runs on the main looper (idle it, e.g. ShadowLooper.idleMainLooper(), then dump()).
package androidx.compose.ui.platform

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.ClickElement
import androidx.compose.ui.node.FieldElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.SlotElement
import androidx.compose.ui.node.TextElement
import androidx.compose.ui.node.ToggleElement
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.node.WindowElement
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import android.view.inputmethod.InputMethodManager

/**
 * Unlike Compose's ComposeView, it holds no inner compose view and composes nothing when attached,
 * so the tree exists only in root.
 */
open class ComposeView(context: Context) : ViewGroup(context) {
    /** root of the UI tree; the composition's applier starts here */
    val root: LayoutNode = LayoutNode()
    val applier: UiApplier = UiApplier(root)

    /** the composition hosted here (set by setContent), disposed on detach by its owner */
    var composition: Any? = null

    /**
     * Empty, so nothing is measured or placed, whereas Compose's ComposeView lays out its inner
     * view here.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}

    private val keyboard = object : u0.b0_2 {
        override fun hide() {
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(windowToken, 0)
        }

        override fun show() {
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(this@ComposeView, 0)
        }

        override fun get(): platform.ClipText? {
            val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager).primaryClip
            if (clip == null || clip.itemCount == 0) return null
            return platform.ClipText(clip.getItemAt(0).coerceToText(context)?.toString())
        }
    }

    /** the platform CompositionLocals of this view */
    fun localValues(): Array<ProvidedValue<*>> {
        val config = context.resources.configuration
        // Only these six locals are provided, whereas Compose's view also provides others, such as
        // the lifecycle owner, the clipboard manager and the focus manager.
        return arrayOf(
            LocalContext provides context,
            LocalView provides this,
            LocalConfiguration provides config,
            LocalDensity provides Density(context.resources.displayMetrics.density, config.fontScale),
            LocalLayoutDirection provides (if (config.layoutDirection == View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr),
            LocalSoftwareKeyboardController provides keyboard,
        )
    }

    fun dump(): String {
        val out = StringBuilder()
        dumpNode(root, "", out)
        return out.toString()
    }

    private fun dumpNode(n: LayoutNode, indent: String, out: StringBuilder) {
        val window = n.elementsOf<WindowElement>().firstOrNull()
        if (window != null) {
            out.append(indent).append('[').append(window.kind).append("]\n")
            n.children.forEach { dumpNode(it, "$indent  ", out) }
            return
        }
        val line = controlLine(n)
        if (line != null) {
            out.append(indent).append(line).append('\n')
            // controls inside a control (a switch in a clickable card) still get their own line
            n.children.forEach { dumpControlsOnly(it, "$indent  ", out) }
            return
        }
        n.elementsOf<TextElement>().forEach { if (it.text.isNotEmpty()) out.append(indent).append(it.text).append('\n') }
        // a toggle without text of its own is labelled by its siblings' texts: those print on the toggle's line only
        val labelled = n.children.any { c -> c.elementsOf<ToggleElement>().isNotEmpty() && c.elementsOf<ClickElement>().isEmpty() && texts(c).isEmpty() }
        n.children.forEach { c ->
            if (labelled && c.elementsOf<ToggleElement>().isEmpty()) dumpControlsOnly(c, indent, out) else dumpNode(c, indent, out)
        }
    }

    private fun dumpControlsOnly(n: LayoutNode, indent: String, out: StringBuilder) {
        if (n.elementsOf<WindowElement>().isNotEmpty()) return dumpNode(n, indent, out)
        val line = controlLine(n)
        if (line != null) {
            out.append(indent).append(line).append('\n')
        }
        n.children.forEach { dumpControlsOnly(it, if (line != null) "$indent  " else indent, out) }
    }

    private fun controlLine(n: LayoutNode): String? {
        n.elementsOf<FieldElement>().firstOrNull()?.let { f ->
            val label = fieldLabel(n)
            return "[field" + (if (label.isNotEmpty()) " $label" else "") + (if (f.enabled) "" else " disabled") + "] " + f.value
        }
        n.elementsOf<ToggleElement>().firstOrNull()?.let { t ->
            return "[" + t.kind + (if (t.checked) " on" else " off") + (if (t.enabled) "" else " disabled") + "] " + toggleLabel(n)
        }
        n.elementsOf<ClickElement>().firstOrNull()?.let { c ->
            return "[" + c.role + (if (c.enabled) "" else " disabled") + "] " + texts(n).joinToString(" ")
        }
        return null
    }

    /** texts of the node and its descendants, in tree order (not those of fields' slots or nested windows) */
    private fun texts(n: LayoutNode): List<String> {
        val result = ArrayList<String>()
        fun walk(x: LayoutNode) {
            if (x.elementsOf<WindowElement>().isNotEmpty()) return
            x.elementsOf<TextElement>().forEach { if (it.text.isNotEmpty()) result.add(it.text) }
            x.children.forEach { walk(it) }
        }
        walk(n)
        return result
    }

    private fun slotTexts(n: LayoutNode, slot: String): String {
        val result = ArrayList<String>()
        fun find(x: LayoutNode) {
            if (x.elementsOf<SlotElement>().any { it.name == slot }) result.addAll(texts(x)) else x.children.forEach { find(it) }
        }
        n.children.forEach { find(it) }
        return result.joinToString(" ")
    }

    private fun fieldLabel(n: LayoutNode): String = slotTexts(n, "label").ifEmpty { slotTexts(n, "placeholder") }

    /** a toggle's own texts, else the texts of its siblings (the row it sits in) */
    private fun toggleLabel(n: LayoutNode): String {
        val own = texts(n)
        if (own.isNotEmpty()) return own.joinToString(" ")
        val parent = n.parent ?: return ""
        return parent.children.filter { it !== n }.flatMap { texts(it) }.joinToString(" ")
    }

    private fun allNodes(): List<LayoutNode> {
        val result = ArrayList<LayoutNode>()
        fun walk(x: LayoutNode) { result.add(x); x.children.forEach { walk(it) } }
        walk(root)
        return result
    }

    /** nodes inside the top window if one is shown (a dialog covers the screen), else all */
    private fun reachableNodes(): List<LayoutNode> {
        val windows = allNodes().filter { it.elementsOf<WindowElement>().isNotEmpty() }
        if (windows.isEmpty()) return allNodes()
        val result = ArrayList<LayoutNode>()
        fun walk(x: LayoutNode) { result.add(x); x.children.forEach { walk(it) } }
        walk(windows.last())
        return result
    }

    private fun matches(candidates: List<Pair<LayoutNode, String>>, text: String): LayoutNode? =
        candidates.firstOrNull { it.second == text }?.first
            ?: candidates.firstOrNull { it.second.split(" ").contains(text) || it.second.contains(text) }?.first

    fun click(text: String) {
        val nodes = reachableNodes()
        val clickables = nodes.filter { n ->
            n.elementsOf<ClickElement>().any { it.enabled } || n.elementsOf<ToggleElement>().any { it.enabled && it.onChange != null }
        }
        val candidates = clickables.map { n ->
            n to (if (n.elementsOf<ClickElement>().isNotEmpty()) texts(n).joinToString(" ") else toggleLabel(n))
        }
        // the innermost match wins (a button inside a clickable card)
        val exact = candidates.filter { it.second == text || texts(it.first).contains(text) }
        val node = exact.lastOrNull()?.first ?: matches(candidates.reversed(), text)
            ?: throw IllegalArgumentException("nothing clickable with text \"$text\" on screen:\n" + dump())
        val click = node.elementsOf<ClickElement>().firstOrNull { it.enabled }
        if (click != null) {
            click.onClick()
        } else {
            val toggle = node.elementsOf<ToggleElement>().first()
            toggle.onChange!!.invoke(!toggle.checked)
        }
    }

    fun type(labelOrPlaceholder: String, text: String) {
        findField(labelOrPlaceholder).elementsOf<FieldElement>().first().onValueChange(text)
    }

    private fun findField(labelOrPlaceholder: String): LayoutNode {
        val fields = reachableNodes().filter { it.elementsOf<FieldElement>().isNotEmpty() }
        val candidates = fields.map { it to (slotTexts(it, "label") + " | " + slotTexts(it, "placeholder")) }
        val node = candidates.firstOrNull { (n, _) -> slotTexts(n, "label") == labelOrPlaceholder || slotTexts(n, "placeholder") == labelOrPlaceholder }?.first
            ?: candidates.firstOrNull { it.second.contains(labelOrPlaceholder) }?.first
            ?: (if (fields.size == 1 && labelOrPlaceholder.isEmpty()) fields[0] else null)
            ?: throw IllegalArgumentException("no text field \"$labelOrPlaceholder\" on screen:\n" + dump())
        return node
    }

    /** sends the IME action (Done/Search) of the text field with that label or placeholder */
    fun submit(labelOrPlaceholder: String) {
        val node = findField(labelOrPlaceholder)
        val action = node.elementsOf<FieldElement>().first().onImeAction
            ?: throw IllegalArgumentException("text field \"$labelOrPlaceholder\" has no keyboard action")
        action()
    }

    fun back() {
        val window = allNodes().lastOrNull { n -> n.elementsOf<WindowElement>().any { it.onDismissRequest != null } }
        if (window != null) {
            window.elementsOf<WindowElement>().first().onDismissRequest!!.invoke()
            return
        }
        @Suppress("DEPRECATION")
        (context as? Activity)?.onBackPressed()
    }

    companion object {
        /** the ComposeView the activity shows (searched in its content view) */
        @JvmStatic
        fun of(activity: Activity): ComposeView {
            fun find(v: View): ComposeView? {
                if (v is ComposeView) return v
                if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
                return null
            }
            return find(activity.window.decorView) ?: throw IllegalStateException("no ComposeView in $activity")
        }
    }
}
