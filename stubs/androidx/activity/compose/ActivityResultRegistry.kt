// Stand-in for androidx.activity.compose rememberLauncherForActivityResult, ManagedActivityResultLauncher and LocalActivityResultRegistryOwner (activity-compose, not served here)
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import java.util.UUID

object LocalActivityResultRegistryOwner {
    val current: ActivityResultRegistryOwner?
        @Composable get() = c.d_2.a.current

    infix fun provides(owner: ActivityResultRegistryOwner): ProvidedValue<ActivityResultRegistryOwner?> = c.d_2.a provides owner
}

open class ActivityResultLauncherHolder<I> {
    @JvmField
    var launcher: ActivityResultLauncher<I>? = null

    fun launch(input: I) {
        (launcher ?: throw IllegalStateException("Launcher has not been initialized")).launch(input)
    }

    fun unregister() {
        (launcher ?: throw IllegalStateException("Launcher has not been initialized")).unregister()
    }
}

/**
 * Unlike the library's class, this launcher is built from the holder alone and keeps no contract.
 */
open class ManagedActivityResultLauncher<I, O>(private val holder: ActivityResultLauncherHolder<I>) : ActivityResultLauncher<I>() {
    override fun launch(input: I) {
        holder.launch(input)
    }

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): ManagedActivityResultLauncher<I, O> {
    val currentOnResult = rememberUpdatedState(onResult)
    val key = rememberSaveable { UUID.randomUUID().toString() }
    val registry = checkNotNull(LocalActivityResultRegistryOwner.current) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }.activityResultRegistry
    val holder = remember { c.a_2() } as ActivityResultLauncherHolder<I>
    val launcher = remember { c.f_2(holder as ActivityResultLauncherHolder<Any?>) }
    DisposableEffect(registry, key, contract) {
        holder.launcher = registry.register(key, contract) { currentOnResult.value(it) }
        onDispose { holder.unregister() }
    }
    return launcher as ManagedActivityResultLauncher<I, O>
}
