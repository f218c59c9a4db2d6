// Stand-in for androidx.compose.runtime state (State, MutableState, policies, mutableStateOf) (Compose for Android is not served here).
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.reflect.KProperty

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/** decides whether a write changes a state */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private class Policy(private val kind: Int) : SnapshotMutationPolicy<Any?>, I.SlotMark {
    override fun equivalent(a: Any?, b: Any?): Boolean = when (kind) {
        0 -> a == b
        else -> a === b
    }
}

private val structural = Policy(0)
private val referential = Policy(1)

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = structural as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = referential as SnapshotMutationPolicy<T>

/** reads of state during a composition pass are recorded on that composition; writes schedule the readers */
internal object StateTracking {
    @JvmField var reader: CompositionImpl? = null
    private val compositions = ArrayList<CompositionImpl>()

    fun register(c: CompositionImpl) = synchronized(compositions) { if (c !in compositions) compositions.add(c) }
    fun unregister(c: CompositionImpl) = synchronized(compositions) { compositions.remove(c) }

    fun read(state: Any) {
        val r = reader ?: return
        // Reads made off the main looper are not recorded here, while Compose records reads
        // through the snapshot system on any thread.
        if (Looper.myLooper() == Looper.getMainLooper()) r.readStates.add(state)
    }

    fun written(state: Any) {
        if (Looper.myLooper() == Looper.getMainLooper()) notifyWritten(state) else Handler(Looper.getMainLooper()).post { notifyWritten(state) }
    }

    private fun notifyWritten(state: Any) {
        val all = synchronized(compositions) { compositions.toList() }
        for (c in all) if (state in c.readStates) c.invalidate()
    }
}

/** the MutableState behind mutableStateOf (an instance of the most derived alias interface) */
internal class SnapshotMutableStateImpl(value: Any?, private val policy: SnapshotMutationPolicy<Any?>) : androidx.compose.runtime.MutableState<Any?> {
    @Volatile private var current: Any? = value

    override var value: Any?
        get() {
            StateTracking.read(this)
            return current
        }
        set(v) {
            val old = current
            // A write takes effect at once and notifies readers, with no snapshot isolation or
            // apply step. In Compose, a write inside a snapshot is seen by others only after that
            // snapshot is applied.
            if (!policy.equivalent(old, v)) {
                current = v
                StateTracking.written(this)
            }
        }

    override fun toString(): String = "MutableState(value=$current)"
}

internal class SnapshotMutableIntStateImpl(value: Int) : MutableIntState {
    @Volatile private var current: Int = value

    override fun getIntValue(): Int {
        StateTracking.read(this)
        return current
    }

    override fun setIntValue(value: Int) {
        if (current != value) {
            current = value
            StateTracking.written(this)
        }
    }

    override var value: Any?
        get() = getIntValue()
        set(v) = setIntValue(v as Int)

    override fun toString(): String = "MutableIntState(value=$current)"
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

/** an Int state (the instance is also a MutableIntState, with getIntValue/setIntValue) */
@Suppress("UNCHECKED_CAST")
fun mutableIntStateOf(value: Int): MutableState<Int> = SnapshotMutableIntStateImpl(value) as MutableState<Int>

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
