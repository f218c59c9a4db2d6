// Stand-in for androidx.compose.runtime.ComposerImpl (Compose for Android is not served here): the one composer.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/** the marker object behind Composer.Empty (the app's Java reads it under several made-up types) */
class EmptyMarkerImpl private constructor() : I.SlotMark {
    override fun toString() = "Empty"
    companion object { @JvmField val INSTANCE = EmptyMarkerImpl() }
}

/**
 * One group of the slot table: key (+ data key for movable groups), its remembered slots in call order, its child
 * groups in call order and, for a node group, the node and the node's children as last handed to the Applier.
 */
internal class Group(@JvmField val key: Int, @JvmField val dataKey: Any?, @JvmField val isNode: Boolean) {
    @JvmField val slots = ArrayList<Any?>()
    @JvmField val children = ArrayList<Group>()
    @JvmField var node: Any? = null
    @JvmField var childNodes: List<Any?> = emptyList()
    @JvmField var scope: RecomposeScopeImpl? = null
    @JvmField var locals: CompositionLocalMap? = null

    /** the top-most nodes of this group (itself when a node group) */
    fun collectNodes(out: MutableList<Any?>) {
        if (isNode) out.add(node) else for (c in children) c.collectNodes(out)
    }

    /** remembered RememberObservers of this group and everything under it, in slot order */
    fun collectObservers(out: MutableList<RememberObserver>) {
        for (s in slots) if (s is RememberObserver) out.add(s)
        for (c in children) c.collectObservers(out)
    }
}

/**
 * The composer: walks the group tree of its composition on every pass (the whole composition is composed from its
 * root each time; nothing is skipped), keeps remembered values per group, hands nodes to the Applier and runs
 * remember observers and side effects after each pass.
 */
open class ComposerImpl(
    @JvmField internal val composition: CompositionImpl,
    @JvmField internal val applier: Applier<Any?>,
) : Composer {
    /** true while composing a group that did not exist on the previous pass */
    @JvmField var inserting: Boolean = false
    /** hash of the keys of the groups leading to the current one */
    @JvmField var compoundKeyHash: Int = 0

    private class Frame(
        @JvmField val group: Group,
        @JvmField val startedInserting: Boolean,
        @JvmField val parentHash: Int,
        @JvmField val kind: Int,
    ) {
        @JvmField var childIndex = 0
        @JvmField var slotIndex = 0
    }

    private class NodeFrame(@JvmField val group: Group?, @JvmField val node: Any?) {
        @JvmField val newChildren = ArrayList<Any?>()
    }

    private val frames = ArrayList<Frame>()
    private val nodeFrames = ArrayList<NodeFrame>()
    internal val rememberedObservers = ArrayList<RememberObserver>()
    internal val forgottenObservers = ArrayList<RememberObserver>()
    internal val sideEffects = ArrayList<() -> Unit>()
    private var localsStack = ArrayList<CompositionLocalMap>()
    private var defaultsInvalidFlag = true

    private fun setState(ins: Boolean, hash: Int) {
        inserting = ins
        compoundKeyHash = hash
    }

    // ---- one pass ----

    internal fun composeRoot(root: Group, rootNode: Any?, locals: CompositionLocalMap, content: (Composer, Int) -> Unit) {
        frames.clear(); nodeFrames.clear(); localsStack.clear()
        localsStack.add(locals)
        val rootFrame = Frame(root, false, 0, KIND_ROOT)
        frames.add(rootFrame)
        nodeFrames.add(NodeFrame(null, rootNode))
        setState(false, root.key)
        content(this, 0)
        // close what an early exit may have left open
        while (frames.size > 1) endGroupInternal()
        finishFrame(rootFrame)
        val nf = nodeFrames.removeAt(nodeFrames.size - 1)
        reconcileNodes(rootNode, root.childNodes, nf.newChildren, isRoot = true)
        root.childNodes = ArrayList(nf.newChildren)
        frames.clear()
    }

    private fun current(): Frame = frames[frames.size - 1]

    private fun startGroupInternal(key: Int, dataKey: Any?, isNode: Boolean, kind: Int): Group {
        val parent = current()
        val children = parent.group.children
        var found: Group? = null
        if (!inserting) {
            var j = parent.childIndex
            while (j < children.size) {
                val g = children[j]
                if (g.key == key && g.isNode == isNode && g.dataKey == dataKey) { found = g; break }
                j++
            }
            if (found != null && j != parent.childIndex) {
                children.removeAt(j)
                children.add(parent.childIndex, found)
            }
        }
        val wasInserting = inserting
        val group = found ?: Group(key, dataKey, isNode).also { children.add(parent.childIndex, it) }
        parent.childIndex++
        val frame = Frame(group, found == null && !wasInserting, compoundKeyHash, kind)
        frames.add(frame)
        val hash = (compoundKeyHash.rotateLeft(3)) xor (dataKey?.hashCode() ?: key)
        setState(wasInserting || found == null, hash)
        return group
    }

    private fun endGroupInternal() {
        val frame = frames.removeAt(frames.size - 1)
        finishFrame(frame)
        if (frame.kind == KIND_NODE) endNodeFrame(frame.group)
        if (frame.kind == KIND_PROVIDER) localsStack.removeAt(localsStack.size - 1)
        val parentInserting = if (frame.startedInserting) false else inserting
        setState(parentInserting, frame.parentHash)
    }

    /** drops children and slots the pass did not reach */
    private fun finishFrame(frame: Frame) {
        val g = frame.group
        while (g.children.size > frame.childIndex) {
            val removed = g.children.removeAt(g.children.size - 1)
            val obs = ArrayList<RememberObserver>()
            removed.collectObservers(obs)
            for (i in obs.indices.reversed()) forget(obs[i])
        }
        if (!inserting) {
            while (g.slots.size > frame.slotIndex) {
                val v = g.slots.removeAt(g.slots.size - 1)
                if (v is RememberObserver) forget(v)
            }
        }
    }

    private fun forget(o: RememberObserver) {
        if (!rememberedObservers.remove(o)) forgottenObservers.add(o)
    }

    // ---- groups ----

    override val skipping: Boolean get() = false
    /**
     * Always true, so default-argument expressions are worked out again on every pass; Compose's
     * composer reports true only when defaults must be recalculated.
     */
    override val defaultsInvalid: Boolean get() = defaultsInvalidFlag

    override fun startRestartGroup(key: Int): Composer {
        val g = startGroupInternal(key, null, false, KIND_RESTART)
        if (g.scope == null) g.scope = newScope()
        return this
    }

    /** the scope handed back by endRestartGroup (an instance of the most derived alias of RecomposeScopeImpl) */
    private fun newScope(): RecomposeScopeImpl = I.t0_2()

    override fun endRestartGroup(): I.t0_2? {
        val g = current().group
        endGroupInternal()
        // This is always a scope, made when the group starts; Compose's composer returns null when
        // the group read no state that needs recomposition.
        return g.scope as I.t0_2?
    }

    override fun skipToGroupEnd() {
        val frame = current()
        val g = frame.group
        val nf = nodeFrames[nodeFrames.size - 1]
        for (i in frame.childIndex until g.children.size) g.children[i].collectNodes(nf.newChildren)
        frame.childIndex = g.children.size
        frame.slotIndex = g.slots.size
    }

    override fun startReplaceGroup(key: Int) { startGroupInternal(key, null, false, KIND_GROUP) }
    override fun endReplaceGroup() = endGroupInternal()
    override fun startReplaceableGroup(key: Int) { startGroupInternal(key, null, false, KIND_GROUP) }
    override fun endReplaceableGroup() = endGroupInternal()
    override fun startMovableGroup(key: Int, dataKey: Any?) { startGroupInternal(key, dataKey, false, KIND_GROUP) }
    override fun endMovableGroup() = endGroupInternal()
    override fun startDefaults() { startGroupInternal(DEFAULTS_KEY, null, false, KIND_GROUP) }
    override fun endDefaults() = endGroupInternal()

    /** a plain group (the Java's startGroup) */
    open fun startGroup(key: Int) { startGroupInternal(key, null, false, KIND_GROUP) }
    /** a group with a data key (reusable/movable groups) */
    open fun startGroup(key: Int, dataKey: Any?) { startGroupInternal(key, dataKey, false, KIND_GROUP) }

    /** ends the innermost group; [isNode] says the Java's caller closes a node group */
    open fun end(isNode: Boolean) = endGroupInternal()

    // ---- slots ----

    override fun rememberedValue(): Any? = nextSlot()

    /**
     * this point of the composition: the keys of the groups leading to it, its group's place among its siblings (calls
     * of one function in a row have equal keys) and the slots its group has used so far
     */
    internal fun positionKey(): String = "$compoundKeyHash:${frames.getOrNull(frames.size - 2)?.childIndex}:${current().slotIndex}"

    /** the next remembered slot of the current group (Composer.Empty when there is none yet) */
    open fun nextSlot(): Any? {
        if (inserting) return Composer.Empty
        val frame = current()
        val slots = frame.group.slots
        val i = frame.slotIndex++
        return if (i < slots.size) slots[i] else Composer.Empty
    }

    override fun updateRememberedValue(value: Any?) {
        val frame = current()
        val slots = frame.group.slots
        if (inserting) {
            slots.add(value)
            frame.slotIndex = slots.size
        } else {
            val i = frame.slotIndex - 1
            if (i < 0) { slots.add(0, value); frame.slotIndex = 1 }
            else {
                while (slots.size <= i) slots.add(Composer.Empty)
                val old = slots[i]
                slots[i] = value
                if (old is RememberObserver && old !== value) forget(old)
            }
        }
        if (value is RememberObserver) rememberedObservers.add(value)
    }

    override fun changed(value: Any?): Boolean {
        val old = nextSlot()
        return if (old == value && old !== Composer.Empty) false else { updateRememberedValue(value); true }
    }
    override fun changed(value: Boolean): Boolean = changed(value as Any?)
    override fun changed(value: Char): Boolean = changed(value as Any?)
    override fun changed(value: Byte): Boolean = changed(value as Any?)
    override fun changed(value: Short): Boolean = changed(value as Any?)
    override fun changed(value: Int): Boolean = changed(value as Any?)
    override fun changed(value: Float): Boolean = changed(value as Any?)
    override fun changed(value: Long): Boolean = changed(value as Any?)
    override fun changed(value: Double): Boolean = changed(value as Any?)
    override fun changedInstance(value: Any?): Boolean {
        val old = nextSlot()
        return if (old === value) false else { updateRememberedValue(value); true }
    }

    // ---- nodes ----

    override fun startNode() { startGroupInternal(NODE_KEY, null, true, KIND_NODE) }
    override fun startReusableNode() { startGroupInternal(NODE_KEY, null, true, KIND_NODE) }

    override fun <T> createNode(factory: () -> T) {
        val g = current().group
        val node = factory()
        g.node = node
        g.childNodes = emptyList()
        enterNode(g)
    }

    override fun useNode() = enterNode(current().group)

    private fun enterNode(g: Group) {
        nodeFrames[nodeFrames.size - 1].newChildren.add(g.node)
        nodeFrames.add(NodeFrame(g, g.node))
    }

    override fun endNode() = endGroupInternal()

    private fun endNodeFrame(g: Group) {
        val nf = nodeFrames[nodeFrames.size - 1]
        if (nf.group !== g) return
        nodeFrames.removeAt(nodeFrames.size - 1)
        reconcileNodes(g.node, g.childNodes, nf.newChildren, isRoot = false)
        g.childNodes = ArrayList(nf.newChildren)
    }

    /** brings the node's children as the Applier has them ([old]) to [new] with moves, inserts and removes */
    private fun reconcileNodes(node: Any?, old: List<Any?>, new: List<Any?>, isRoot: Boolean) {
        // Applier calls are made here, during the pass, as each node group ends; Compose records
        // them and applies them after composition.
        if (old.size == new.size && old.indices.all { old[it] === new[it] }) return
        if (!isRoot) applier.down(node)
        val cur = ArrayList(old)
        for (i in new.indices) {
            val n = new[i]
            if (i < cur.size && cur[i] === n) continue
            var j = -1
            for (k in i + 1 until cur.size) if (cur[k] === n) { j = k; break }
            if (j >= 0) {
                applier.move(j, i, 1)
                cur.removeAt(j); cur.add(i, n)
            } else {
                // Both inserts come together, after the new node's children are already placed;
                // Compose calls insertTopDown before a node's children are inserted and
                // insertBottomUp after.
                applier.insertTopDown(i, n)
                applier.insertBottomUp(i, n)
                cur.add(i, n)
            }
        }
        if (cur.size > new.size) applier.remove(new.size, cur.size - new.size)
        if (!isRoot) applier.up()
    }

    /** the node of the innermost node group */
    internal fun currentNode(): Any? = nodeFrames[nodeFrames.size - 1].node

    /**
     * Runs the block at once on the innermost node; Compose's composer records it and runs it on
     * the Applier's current node when changes are applied.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        (block as (Any?, V) -> Unit)(currentNode(), value)
    }

    // ---- composition locals ----

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T = currentCompositionLocalMap.get(key)

    override val currentCompositionLocalMap: CompositionLocalMap get() = localsStack[localsStack.size - 1]

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        val map = (currentCompositionLocalMap as CompositionLocalMapImpl).plus(values)
        startGroupInternal(PROVIDER_KEY, null, false, KIND_PROVIDER)
        localsStack.add(map)
    }

    override fun endProviders() = endGroupInternal()

    // ---- effects / context ----

    override fun recordSideEffect(effect: () -> Unit) { sideEffects.add(effect) }

    override fun buildContext(): CompositionContext = ChildCompositionContext(composition.parent, currentCompositionLocalMap)

    override val applyCoroutineContext: CoroutineContext get() = composition.parent.effectCoroutineContext

    internal companion object {
        const val KIND_ROOT = 0
        const val KIND_GROUP = 1
        const val KIND_RESTART = 2
        const val KIND_NODE = 3
        const val KIND_PROVIDER = 4
        const val NODE_KEY = 125
        const val DEFAULTS_KEY = -127
        const val PROVIDER_KEY = 201
    }
}
