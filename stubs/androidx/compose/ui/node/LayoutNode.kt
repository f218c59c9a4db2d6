// Stand-in for androidx.compose.ui.node.LayoutNode / ComposeUiNode (not served here): a node of the UI tree (no measuring or drawing)
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

interface ComposeUiNode {
    var modifier: Modifier
    var measurePolicy: Any?
    var compositionLocalMap: Any?
    var compositeKeyHash: Int

    companion object {
        @JvmField val Constructor: () -> Any = NodeConstructor
        @JvmField val SetMeasurePolicy: (Any?, Any?) -> Unit = NodeSetterImpl(0)
        @JvmField val SetResolvedCompositionLocals: (Any?, Any?) -> Unit = NodeSetterImpl(1)
        @JvmField val SetCompositeKeyHash: (Any?, Any?) -> Unit = NodeSetterImpl(2)
        @JvmField val SetModifier: (Any?, Any?) -> Unit = NodeSetterImpl(3)
    }
}

private object NodeConstructor : () -> Any {
    override fun invoke(): Any = LayoutNode()
}

private class NodeSetterImpl(private val which: Int) : (Any?, Any?) -> Unit {
    override fun invoke(node: Any?, value: Any?) {
        val n = node as LayoutNode
        when (which) {
            0 -> n.measurePolicy = value
            1 -> n.compositionLocalMap = value
            2 -> n.compositeKeyHash = value as Int
            else -> n.modifier = value as Modifier
        }
    }
}

/** One node: children in order, the modifier chain (text, click, toggles, fields, dialogs live in its elements). */
class LayoutNode : androidx.compose.ui.node.ComposeUiNode {
    var parent: LayoutNode? = null
        private set
    val children: MutableList<LayoutNode> = ArrayList()
    /**
     * Stored as it is, whereas Compose's LayoutNode turns a newly set modifier into its chain of
     * modifier nodes.
     */
    override var modifier: Modifier = Modifier
    override var measurePolicy: Any? = null
    override var compositionLocalMap: Any? = null
    override var compositeKeyHash: Int = 0

    fun insertAt(index: Int, child: LayoutNode) {
        check(child.parent == null) { "node already has a parent" }
        child.parent = this
        children.add(index, child)
    }

    fun removeAt(index: Int, count: Int) {
        repeat(count) { children.removeAt(index).parent = null }
    }

    fun move(from: Int, to: Int, count: Int) {
        if (from == to) return
        val moved = ArrayList<LayoutNode>(count)
        repeat(count) { moved.add(children.removeAt(from)) }
        val dest = if (from > to) to else to - count
        children.addAll(dest, moved)
    }

    fun removeAll() {
        children.forEach { it.parent = null }
        children.clear()
    }

    /** the elements of this node's modifier chain of type [T] */
    inline fun <reified T> elementsOf(): List<T> = modifier.elements.filterIsInstance<T>()

    override fun toString(): String = "LayoutNode(${modifier.elements})"
}
