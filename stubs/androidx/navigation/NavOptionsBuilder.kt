// Stand-in for androidx.navigation.NavOptionsBuilder and PopUpToBuilder (navigation, not served here)
package androidx.navigation

open class NavOptionsBuilder {
    @JvmField
    var launchSingleTop = false

    @JvmField
    var restoreState = false

    @JvmField
    var popUpToRoute: String? = null

    @JvmField
    var popUpToId = -1

    @JvmField
    var popUpToInclusive = false

    @JvmField
    var popUpToSaveState = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        require(route.isNotBlank()) { "Cannot pop up to an empty route" }
        popUpToRoute = route
        popUpToId = -1
        val builder = PopUpToBuilder().apply(popUpToBuilder)
        popUpToInclusive = builder.inclusive
        popUpToSaveState = builder.saveState
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        popUpToRoute = null
        val builder = PopUpToBuilder().apply(popUpToBuilder)
        popUpToInclusive = builder.inclusive
        popUpToSaveState = builder.saveState
    }
}

class PopUpToBuilder {
    var inclusive = false
    var saveState = false
}
