// Stand-in for androidx.navigation.NavHostController (navigation, not served here)
package androidx.navigation

import android.content.Context
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import java.util.UUID

open class NavHostController(val context: Context) {
    @JvmField
    var r: Lifecycle.State = Lifecycle.State.INITIALIZED

    @JvmField
    var c: NavGraph? = null

    @JvmField
    val g = ArrayDeque<NavBackStackEntry>()

    private val savedStacks = HashMap<String, List<NavBackStackEntry>>()
    private var stores: NavControllerViewModel? = null
    private var lifecycleOwner: LifecycleOwner? = null
    private var dispatcher: OnBackPressedDispatcher? = null
    internal val currentEntryState = mutableStateOf<NavBackStackEntry?>(null, referentialEqualityPolicy())

    private val hostObserver = LifecycleEventObserver { _, event ->
        r = event.targetState
        if (c != null) for (entry in g) {
            entry.g = event.targetState
            entry.i()
        }
    }

    private val backCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            popBackStack()
        }
    }

    var graph: NavGraph
        get() = c ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) {
            c = value
            // Here only an empty stack gets the start destination, and a new graph keeps the old
            // entries. Given a different graph, androidx pops the old stack and starts again at
            // the new graph's start.
            if (g.isEmpty()) {
                val start = value.startRoute ?: throw IllegalStateException("The graph has no start destination")
                val (destination, args) = value.resolve(start) ?: throw IllegalArgumentException("Start destination $start is not in the graph")
                g.addLast(newEntry(destination, args))
            }
            changed()
        }

    val currentBackStackEntry: NavBackStackEntry?
        get() = g.lastOrNull()

    val previousBackStackEntry: NavBackStackEntry?
        get() = if (g.size > 1) g[g.size - 2] else null

    val currentDestination: NavDestination?
        get() = currentBackStackEntry?.destination

    fun setLifecycleOwner(owner: LifecycleOwner) {
        if (owner === lifecycleOwner) return
        lifecycleOwner?.lifecycle?.removeObserver(hostObserver)
        lifecycleOwner = owner
        owner.lifecycle.addObserver(hostObserver)
    }

    fun setOnBackPressedDispatcher(dispatcher: OnBackPressedDispatcher) {
        if (dispatcher === this.dispatcher) return
        this.dispatcher = dispatcher
        backCallback.remove()
        dispatcher.addCallback(lifecycleOwner ?: throw IllegalStateException("You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()"), backCallback)
    }

    fun setViewModelStore(store: ViewModelStore) {
        // Here any later store is ignored. androidx switches to the new store and throws if the
        // back stack is not yet empty.
        if (stores != null) return
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T = NavControllerViewModel() as T
        }
        stores = ViewModelProvider(store, factory)[NavControllerViewModel::class.java]
    }

    fun navigate(route: String) {
        navigate(route) {}
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        val options = NavOptionsBuilder()
        options.builder()
        val graph = c ?: throw IllegalArgumentException("Cannot navigate to $route. Navigation graph has not been set for NavController $this.")
        val (destination, args) = graph.resolve(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        val popTarget = options.popUpToRoute ?: if (options.popUpToId != -1) g.lastOrNull { it.destination.id == options.popUpToId }?.destination?.route else null
        if (popTarget != null) popUpTo(popTarget, options.popUpToInclusive, options.popUpToSaveState)
        val saved = if (options.restoreState) savedStacks[destination.route] else null
        if (saved != null) {
            savedStacks.values.removeAll { it === saved }
            for (entry in saved) g.addLast(entry)
        } else if (!(options.launchSingleTop && g.lastOrNull()?.destination === destination)) {
            g.addLast(newEntry(destination, args))
        }
        changed()
    }

    @JvmName("navigateRaw")
    fun navigate(route: String, builder: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        navigate(route, builder as NavOptionsBuilder.() -> Unit)
    }

    fun popBackStack(): Boolean {
        if (g.isEmpty()) return false
        removeTop(1, false)
        changed()
        return true
    }

    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val popped = popUpTo(route, inclusive, saveState)
        if (popped) changed()
        return popped
    }

    private fun popUpTo(route: String, inclusive: Boolean, saveState: Boolean): Boolean {
        val index = g.indexOfLast { it.destination.route == route }
        if (index < 0) return false
        val count = g.size - index - (if (inclusive) 0 else 1)
        if (count <= 0) return false
        removeTop(count, saveState)
        return true
    }

    private fun removeTop(count: Int, saveState: Boolean) {
        val removed = ArrayList<NavBackStackEntry>()
        repeat(count) { removed.add(0, g.removeLast()) }
        if (saveState) {
            for (entry in removed) {
                entry.maxLifecycle = Lifecycle.State.CREATED
                entry.i()
                savedStacks[entry.destination.route ?: continue] = removed
            }
        } else {
            for (entry in removed.asReversed()) {
                entry.maxLifecycle = Lifecycle.State.DESTROYED
                entry.i()
                stores?.clear(entry.id)
            }
        }
    }

    private fun newEntry(destination: NavDestination, args: android.os.Bundle): NavBackStackEntry =
        NavBackStackEntry(destination, args, stores, UUID.randomUUID().toString()).also { it.g = r }

    private fun changed() {
        for ((index, entry) in g.withIndex()) {
            entry.g = r
            entry.maxLifecycle = if (index == g.size - 1) Lifecycle.State.RESUMED else Lifecycle.State.CREATED
            entry.i()
        }
        backCallback.isEnabled = g.size > 1
        currentEntryState.value = g.lastOrNull()
    }
}
