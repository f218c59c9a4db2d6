// Stand-in for androidx.compose.ui.layout.Layout / MeasurePolicy (not served here): emits a LayoutNode; the policy is kept, not run
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode

interface MeasurePolicy

/** every measure policy value: what kind of layout with its arrangement/alignment (kept for reading, never measured) */
class LayoutPolicy(val kind: String, val arrangement: Any?, val alignment: Any?) : androidx.compose.ui.layout.MeasurePolicy {
    override fun toString() = "$kind($arrangement,$alignment)"
}

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val locals = currentComposer.currentCompositionLocalMap
    // Unlike Compose's Layout, the modifier is stored as given rather than materialized, and no
    // composite key hash is set on the node.
    ComposeNode<LayoutNode>(
        factory = ComposeUiNode.Constructor as () -> LayoutNode,
        update = {
            set(measurePolicy) { this.measurePolicy = it }
            set(locals) { this.compositionLocalMap = it }
            set(modifier) { this.modifier = it }
        },
        content = content
    )
}

/** a node without children */
@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    Layout({}, modifier, measurePolicy)
}
