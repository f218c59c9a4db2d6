// Stand-in for androidx.activity.compose.setContent (activity-compose, not served here)
package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.setViewTreeOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlinx.coroutines.Dispatchers

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val activity = this
    val existing = (window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView)
    (existing?.composition as? Composition)?.dispose()
    val view = existing ?: ComposeView(this).also { setContentView(it) }
    // Only the back dispatcher owner is put on the decor view, while androidx's setContent also
    // sets the lifecycle, ViewModelStore and SavedStateRegistry owners there.
    window.decorView.setViewTreeOnBackPressedDispatcherOwner(activity)
    val recomposer = if (parent == null) Recomposer(Dispatchers.Main) else null
    val composition = Composition(view.applier, parent ?: recomposer!!)
    view.composition = composition
    composition.setContent {
        CompositionLocalProvider(
            *view.localValues(),
            LocalLifecycleOwner provides activity,
            LocalViewModelStoreOwner provides activity,
            LocalActivityResultRegistryOwner provides activity,
            LocalOnBackPressedDispatcherOwner provides activity,
            content = content
        )
    }
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            composition.dispose()
            recomposer?.cancel()
        }
    })
}
