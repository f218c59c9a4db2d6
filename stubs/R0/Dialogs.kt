// Stand-in for androidx.compose.ui.window's dialog window (aliases: r_2 = DialogWrapper, a_2 = its show/dispose effect, d_2.b = DialogLayout's measure policy; not served here): the dialog's own composition fills a window node under the host view's root
package R0

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutPolicy
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.node.WindowElement
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.window.DialogProperties

// Stand-in for androidx.compose.ui.window.DialogLayout (m = content, o = create the composition when attached, c = createComposition)
class DialogWindowLayout {
    @JvmField
    val m: MutableState<@Composable () -> Unit> = mutableStateOf({})

    @JvmField
    var o: Boolean = false

    internal val node = LayoutNode()
    private var parent: CompositionContext? = null
    private var composition: Composition? = null

    fun setParentCompositionContext(context: CompositionContext?) {
        parent = context
    }

    fun c() {
        if (composition != null) return
        val context = parent ?: error("DialogLayout has no parent composition context")
        composition = Composition(UiApplier(node), context).also { it.setContent { m.value() } }
    }

    internal fun disposeComposition() {
        composition?.dispose()
        composition = null
    }
}

/**
 * Unlike DialogWrapper, which shows a separate Dialog window, this inserts the node under the host
 * ComposeView's root; density and dialogId go unused, and show and dismiss do nothing for any
 * other view.
 */
class r_2(
    onDismissRequest: () -> Unit,
    properties: DialogProperties,
    view: View,
    layoutDirection: Any?,
    density: Any?,
    dialogId: java.util.UUID,
) {
    @JvmField
    val j: DialogWindowLayout = DialogWindowLayout()

    private val host: ComposeView? = view as? ComposeView

    init {
        updateParameters(onDismissRequest, properties, layoutDirection)
    }

    /**
     * Ignores properties and layoutDirection, which DialogWrapper applies.
     */
    fun updateParameters(onDismissRequest: () -> Unit, properties: DialogProperties, layoutDirection: Any?) {
        j.node.modifier = Modifier.then(WindowElement("dialog", onDismissRequest))
    }

    fun show() {
        val root = host?.root ?: return
        if (j.node.parent == null) root.insertAt(root.children.size, j.node)
    }

    fun dismiss() {
        val root = host?.root ?: return
        val index = root.children.indexOf(j.node)
        if (index >= 0) root.removeAt(index, 1)
    }

    fun disposeComposition() {
        j.disposeComposition()
    }
}

class a_2(private val dialog: r_2, id: Int) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        dialog.show()
        return scope.onDispose {
            dialog.dismiss()
            dialog.disposeComposition()
        }
    }
}

object d_2 {
    @JvmField
    val b: MeasurePolicy = LayoutPolicy("DialogLayout", null, null)
}
