// Stand-in for androidx.navigation.NavDestination and NavGraph (navigation, not served here)
package androidx.navigation

import android.os.Bundle

open class NavDestination(val route: String?) {
    /**
     * The id here hashes the bare route, while androidx hashes a prefixed form of it, so the ids
     * differ.
     */
    val id: Int = route?.hashCode() ?: 0

    private val segments = route?.split('/') ?: emptyList()

    /**
     * This matches only slash-separated path segments and gives every argument as a String.
     * androidx also parses query arguments and typed arguments.
     */
    internal fun match(target: String): Bundle? {
        val parts = target.split('/')
        if (parts.size != segments.size) return null
        val args = Bundle()
        for (i in parts.indices) {
            val pattern = segments[i]
            if (pattern.startsWith("{") && pattern.endsWith("}")) {
                args.putString(pattern.substring(1, pattern.length - 1), android.net.Uri.decode(parts[i]))
            } else if (pattern != parts[i]) {
                return null
            }
        }
        return args
    }
}

open class NavGraph(val startDestinationRoute: String?, val route: String?) {
    internal val nodes = LinkedHashMap<String, NavDestination>()

    fun addDestination(destination: NavDestination) {
        nodes[destination.route ?: throw IllegalArgumentException("Destination must have a route")] = destination
    }

    fun findNode(route: String): NavDestination? = nodes[route]

    internal fun resolve(target: String): Pair<NavDestination, Bundle>? {
        nodes[target]?.let { return it to (it.match(target) ?: Bundle()) }
        for (node in nodes.values) node.match(target)?.let { return node to it }
        return null
    }

    internal val startRoute: String?
        get() = startDestinationRoute ?: nodes.keys.firstOrNull()
}
