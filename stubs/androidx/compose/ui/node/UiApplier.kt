// Stand-in for androidx.compose.ui.node.UiApplier (not served here): the composer's Applier over the LayoutNode tree
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier

/**
 * Unlike Compose's UiApplier, there is no onEndChanges override, so no owner is told when a batch
 * of changes ends.
 */
class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) {
        // the tree is built bottom-up (like the real UiApplier)
    }

    override fun insertBottomUp(index: Int, instance: LayoutNode) {
        current.insertAt(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        current.removeAt(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.move(from, to, count)
    }

    override fun onClear() {
        root.removeAll()
    }
}
