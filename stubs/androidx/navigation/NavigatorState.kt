// Stand-in for androidx.navigation.NavigatorState and navigation-compose's ComposeNavigator (navigation, not served here); transitions end at once here
package androidx.navigation

open class NavigatorState {
    fun markTransitionComplete(entry: NavBackStackEntry) {
        entry.i()
    }

    fun b(entry: NavBackStackEntry) = markTransitionComplete(entry)
}

open class ComposeNavigator {
    val state = NavigatorState()
}
