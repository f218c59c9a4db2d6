// Stand-in for androidx.navigation.NavGraphBuilder (navigation, not served here)
package androidx.navigation

open class NavGraphBuilder(private val startDestination: String?, private val route: String?) {
    private val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }

    /**
     * This builds a graph even when the start destination is null, where the Navigation library's
     * builder throws instead.
     */
    fun build(): NavGraph {
        val graph = NavGraph(startDestination, route)
        for (d in destinations) graph.addDestination(d)
        return graph
    }
}
