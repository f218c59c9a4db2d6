// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, not served here)
package androidx.lifecycle

/**
 * No call here checks for the main thread, and reaching DESTROYED leaves the observers registered.
 * androidx's registry enforces the main thread and drops its observers on DESTROYED.
 */
open class LifecycleRegistry(owner: LifecycleOwner) : Lifecycle() {
    private val owner = java.lang.ref.WeakReference(owner)
    private val observers = LinkedHashMap<LifecycleObserver, Entry>()
    private var state = State.INITIALIZED

    private class Entry(var state: State, val observer: LifecycleEventObserver)

    override var currentState: State
        get() = state
        set(value) = moveTo(value)

    override fun addObserver(observer: LifecycleObserver) {
        if (observers.containsKey(observer)) return
        val entry = Entry(if (state == State.DESTROYED) State.DESTROYED else State.INITIALIZED,
            Lifecycling.lifecycleEventObserver(observer))
        observers[observer] = entry
        val src = owner.get() ?: return
        while (entry.state < state && observers.containsKey(observer)) {
            val event = Event.upFrom(entry.state) ?: break
            entry.state = event.targetState
            entry.observer.onStateChanged(src, event)
        }
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    fun handleLifecycleEvent(event: Event) {
        moveTo(event.targetState)
    }

    private fun moveTo(next: State) {
        if (state == next) return
        state = next
        val src = owner.get() ?: return
        val snapshot = observers.entries.toList()
        val ordered = if (snapshot.any { it.value.state > state }) snapshot.asReversed() else snapshot
        for ((key, entry) in ordered) {
            while (entry.state != state && observers[key] === entry) {
                val event = (if (entry.state > state) Event.downFrom(entry.state) else Event.upFrom(entry.state)) ?: break
                entry.state = event.targetState
                entry.observer.onStateChanged(src, event)
                if (state != next) return
            }
        }
    }
}
