// Stand-in for androidx.lifecycle.viewmodel.compose viewModel() and LocalViewModelStoreOwner (lifecycle-viewmodel-compose, not served here)
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

object LocalViewModelStoreOwner {
    private val local = compositionLocalOf<ViewModelStoreOwner?> { null }

    val current: ViewModelStoreOwner?
        @Composable get() = local.current ?: (LocalLifecycleOwner.current as? ViewModelStoreOwner)

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local provides owner
}

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    factory: ViewModelProvider.Factory? = null
): VM = viewModel(VM::class.java, viewModelStoreOwner, factory)

/**
 * Without a factory, this always creates the model through its no-arg constructor. androidx first
 * uses the owner's default factory.
 */
@Composable
fun <VM : ViewModel> viewModel(modelClass: Class<VM>, viewModelStoreOwner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?): VM =
    ViewModelProvider(viewModelStoreOwner.viewModelStore, factory ?: ViewModelProvider.NewInstanceFactory())[modelClass]
