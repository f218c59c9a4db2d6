// Stand-in for androidx.navigation.compose NavHost, composable, rememberNavController, currentBackStackEntryAsState (navigation-compose, not served here)
package androidx.navigation.compose

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

class ComposableDestination(route: String, val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) : NavDestination(route)

fun NavGraphBuilder.composable(route: String, content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) {
    addDestination(ComposableDestination(route, content))
}

@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    // This uses plain remember, so the controller and its back stack are lost when the activity is
    // recreated. androidx uses rememberSaveable here.
    return remember { t1.z_2(context) }
}

@Composable
fun NavHostController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentEntryState

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String?,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit
) {
    val graph = remember(route, startDestination, builder) { NavGraphBuilder(startDestination, route).apply(builder).build() }
    NavHost(navController, graph, modifier)
}

@Composable
fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier) {
    navController.setLifecycleOwner(LocalLifecycleOwner.current)
    navController.setViewModelStore(checkNotNull(LocalViewModelStoreOwner.current) {
        "NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner"
    }.viewModelStore)
    LocalOnBackPressedDispatcherOwner.current?.let { navController.setOnBackPressedDispatcher(it.onBackPressedDispatcher) }
    if (navController.c !== graph) navController.graph = graph
    val entry = navController.currentBackStackEntryAsState().value ?: return
    val destination = entry.destination as? ComposableDestination ?: return
    // one group per back stack entry, so what the entry's content remembers for the activity's life is its own
    currentComposer.startMovableGroup(ENTRY_GROUP, entry.id)
    CompositionLocalProvider(LocalLifecycleOwner provides entry, LocalViewModelStoreOwner provides entry) {
        // The entry is drawn at once with a fixed scope. androidx's NavHost animates between
        // entries with AnimatedContent.
        destination.content(AnimatedScopeInstance, entry)
    }
    currentComposer.endMovableGroup()
}

private const val ENTRY_GROUP = 207
