// Stand-in for androidx.navigation.compose.ComposeNavigator (navigation-compose, not served here): its NavigatorState
package androidx.navigation.compose

import androidx.navigation.NavigatorState

open class ComposeNavigator {
    val state = NavigatorState()
}
