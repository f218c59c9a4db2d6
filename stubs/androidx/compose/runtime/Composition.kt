// Stand-in for androidx.compose.runtime Composition, CompositionContext, Recomposer, Applier (Compose for Android is not served here).
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** how the composer changes a tree of nodes (the UI side implements it) */
interface Applier<N> {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
}

/** an Applier that keeps the down/up path itself; subclasses change children of [current] */
abstract class AbstractApplier<T>(val root: T) : Applier<T> {
    private val stack = ArrayList<T>()
    override var current: T = root
        protected set

    override fun down(node: T) {
        stack.add(current)
        current = node
    }

    override fun up() {
        current = stack.removeAt(stack.size - 1)
    }

    final override fun clear() {
        stack.clear()
        current = root
        onClear()
    }

    protected abstract fun onClear()
}

/** something that runs a composition: it gives the effect coroutine context, the recomposer and the inherited locals */
abstract class CompositionContext internal constructor() {
    abstract val effectCoroutineContext: CoroutineContext
    internal abstract val recomposer: Recomposer
    internal abstract val compositionLocals: CompositionLocalMap
}

/** a CompositionContext made inside a composition (rememberCompositionContext): sub-compositions inherit its locals */
internal class ChildCompositionContext(
    private val parent: CompositionContext,
    @JvmField var locals: CompositionLocalMap,
) : CompositionContext() {
    override val effectCoroutineContext: CoroutineContext get() = parent.effectCoroutineContext
    override val recomposer: Recomposer get() = parent.recomposer
    override val compositionLocals: CompositionLocalMap get() = locals
}

/**
 * Runs recompositions on the main looper: a write to state that a composition read schedules that composition, which
 * is then composed again from its root.
 */
class Recomposer(effectCoroutineContext: CoroutineContext) : CompositionContext() {
    private val effectJob = Job(effectCoroutineContext[Job])
    /**
     * Compose's Recomposer keeps the dispatcher of the context it is given, while this stub adds
     * Dispatchers.Main when that context has no interceptor.
     */
    override val effectCoroutineContext: CoroutineContext =
        effectCoroutineContext + effectJob +
            (if (effectCoroutineContext[ContinuationInterceptor] == null) Dispatchers.Main else EmptyCoroutineContext)
    override val recomposer: Recomposer get() = this
    override val compositionLocals: CompositionLocalMap get() = CompositionLocalMapImpl.EMPTY

    private val handler = Handler(Looper.getMainLooper())
    private val pending = LinkedHashSet<CompositionImpl>()
    private var posted = false
    private var closed = false

    private val runPending = Runnable {
        val todo: List<CompositionImpl>
        synchronized(this) {
            posted = false
            todo = pending.toList()
            pending.clear()
        }
        for (c in todo) c.recompose()
    }

    /**
     * Compose's Recomposer waits for a frame of its MonotonicFrameClock before it recomposes,
     * while this stub posts one Handler message to the main looper for all pending compositions.
     */
    internal fun schedule(composition: CompositionImpl) {
        synchronized(this) {
            if (closed) return
            pending.add(composition)
            if (!posted) {
                posted = true
                handler.post(runPending)
            }
        }
    }

    internal fun register(composition: CompositionImpl) = StateTracking.register(composition)
    internal fun unregister(composition: CompositionImpl) = StateTracking.unregister(composition)

    fun cancel() {
        synchronized(this) { closed = true; pending.clear() }
        effectJob.cancel()
    }

    /**
     * In Compose, close lets work that is in progress finish before the Recomposer shuts down,
     * while here it is the same as cancel.
     */
    fun close() = cancel()
}

/** a composition of content over a node tree */
interface Composition {
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

fun Composition(applier: Applier<*>, parent: CompositionContext): Composition = CompositionImpl(parent, applier)

class CompositionImpl internal constructor(
    @JvmField internal val parent: CompositionContext,
    applier: Applier<*>,
) : Composition {
    @Suppress("UNCHECKED_CAST")
    private val applier = applier as Applier<Any?>
    private val composer: ComposerImpl = ComposerImpl(this, this.applier)
    private val root = Group(100, null, false)
    private var content: Any? = null
    private var composing = false
    private var invalid = false
    private var disposed = false

    /** the values of rememberSaveable by key, with the inputs they were made for, kept while the composition lives */
    internal val saved = HashMap<String, Pair<Array<out Any?>, Any>>()

    /** the states read by the last (or the running) pass */
    @JvmField var readStates: MutableSet<Any> = java.util.Collections.newSetFromMap(java.util.IdentityHashMap())

    override val isDisposed: Boolean get() = disposed

    override fun setContent(content: @Composable () -> Unit) {
        check(!disposed) { "The composition is disposed" }
        this.content = content
        parent.recomposer.register(this)
        recompose()
    }

    /** composes the whole content again from the root, then runs the remember observers and side effects */
    fun recompose() {
        // Compose reruns only the recompose scopes that were invalidated, while this stub reruns
        // all of the content on every pass.
        val content = content ?: return
        if (disposed) return
        if (composing) { invalid = true; return }
        invalid = false
        composing = true
        readStates = java.util.Collections.newSetFromMap(java.util.IdentityHashMap())
        val previousReader = StateTracking.reader
        StateTracking.reader = this
        try {
            applier.onBeginChanges()
            try {
                composer.composeRoot(root, applier.current, parent.compositionLocals, asComposable(content))
            } finally {
                applier.onEndChanges()
            }
        } finally {
            StateTracking.reader = previousReader
            composing = false
        }
        dispatchEffects()
        if (invalid) parent.recomposer.schedule(this)
    }

    private fun dispatchEffects() {
        val previousReader = StateTracking.reader
        StateTracking.reader = null
        try {
            val forgotten = ArrayList(composer.forgottenObservers)
            composer.forgottenObservers.clear()
            for (i in forgotten.indices.reversed()) forgotten[i].onForgotten()
            val remembered = ArrayList(composer.rememberedObservers)
            composer.rememberedObservers.clear()
            for (o in remembered) o.onRemembered()
            val effects = ArrayList(composer.sideEffects)
            composer.sideEffects.clear()
            for (e in effects) e()
        } finally {
            StateTracking.reader = previousReader
        }
    }

    internal fun invalidate() {
        if (composing) invalid = true else parent.recomposer.schedule(this)
    }

    override fun dispose() {
        if (disposed) return
        disposed = true
        parent.recomposer.unregister(this)
        val observers = ArrayList<RememberObserver>()
        root.collectObservers(observers)
        root.children.clear()
        root.slots.clear()
        root.childNodes = emptyList()
        applier.clear()
        for (i in observers.indices.reversed()) observers[i].onForgotten()
        content = null
    }

    @Suppress("UNCHECKED_CAST")
    private fun asComposable(content: Any): (Composer, Int) -> Unit = content as (Composer, Int) -> Unit
}

/** the coroutine scope of effects run by the composition of [composer] (a child job of the recomposer's) */
internal fun createCompositionCoroutineScope(context: CoroutineContext, composer: Composer): CoroutineScope {
    val parent = composer.applyCoroutineContext
    return coroutine.CoroutineScope.of(CoroutineScope(parent + Job(parent[Job]) + context))
}
