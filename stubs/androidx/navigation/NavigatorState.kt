// Stand-in for androidx.navigation.NavigatorState (navigation, not served here); transitions end at once here
package androidx.navigation

open class NavigatorState {
    fun markTransitionComplete(entry: NavBackStackEntry) {
        entry.i()
    }
}
