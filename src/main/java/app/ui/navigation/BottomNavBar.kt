// The bottom bar (ScreenContent kind 0): one button per tab, the current route's tab marked.
package app.ui.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.permission.ActionRunner
import app.ui.content.ContentSlot

/**
 * Draws the bottom navigation row from a ContentSlot.
 */
object BottomNavBar {
    /** a tab click goes through ActionRunner kind 1 (onNavigate(tab.route)) */
    @JvmStatic
    @Composable
    fun NavContent(slot: ContentSlot, currentRoute: String?, onNavigate: (String) -> Unit, modifier: Modifier?) {
        // A null modifier falls back to the plain Modifier, and the buttons share the width
        // evenly.
        Row(modifier = modifier ?: Modifier, horizontalArrangement = Arrangement.SpaceEvenly) {
            for (tab in slot.tabs) {
                // A tab counts as current when its route equals currentRoute; if no route matches,
                // every tab uses onSurfaceVariant.
                val color = if (tab.route == currentRoute) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
                // A new ActionRunner is built for each tab on every recomposition, and it carries
                // the tab so the click knows which route to send.
                val click = ActionRunner(onNavigate, 1, tab)
                TextButton(onClick = { click.invoke() }) {
                    // The icon lambda is called with the current composer and a changed mask of 0,
                    // before the title.
                    tab.icon.invoke(b0.w_2(color), currentComposer, 0)
                    Text(tab.title, color = color)
                }
            }
        }
    }
}
