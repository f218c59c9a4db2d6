// Stand-in for the R8-merged effect lambda of activity-compose's rememberLauncherForActivityResult under an obfuscated name: registers the launcher with the registry, unregisters it on dispose
package B

import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State

class a_2<I, O>(
    private val launcherHolder: ActivityResultLauncherHolder<*>,
    private val registry: ActivityResultRegistry,
    private val key: String,
    private val contract: ActivityResultContract<I, O>,
    private val currentOnResult: State<(O) -> Unit>,
    private val kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        @Suppress("UNCHECKED_CAST")
        (launcherHolder as ActivityResultLauncherHolder<I>).launcher = registry.register(key, contract) { currentOnResult.value(it) }
        return scope.onDispose { launcherHolder.unregister() }
    }
}
