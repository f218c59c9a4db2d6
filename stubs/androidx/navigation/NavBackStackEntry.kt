// Stand-in for androidx.navigation.NavBackStackEntry (navigation, not served here)
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * This class has no SavedStateHandle and no saved-state registry, both of which androidx's
 * NavBackStackEntry has.
 */
open class NavBackStackEntry(
    val destination: NavDestination,
    val arguments: Bundle?,
    private val stores: NavControllerViewModel?,
    val id: String
) : activity.LifecycleOwnerRef, ViewModelStoreOwner {
    @JvmField
    val k = LifecycleRegistry(this)

    @JvmField
    var g: Lifecycle.State = Lifecycle.State.CREATED

    internal var maxLifecycle: Lifecycle.State = Lifecycle.State.INITIALIZED

    override val lifecycle: Lifecycle
        get() = k

    override val viewModelStore: ViewModelStore
        get() = stores?.storeFor(id) ?: throw IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.")

    fun i() {
        k.currentState = if (g.ordinal < maxLifecycle.ordinal) g else maxLifecycle
    }

    override fun toString(): String = "NavBackStackEntry(${destination.route}, $id)"
}
