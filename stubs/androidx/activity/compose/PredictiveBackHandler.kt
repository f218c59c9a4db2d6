// Stand-in for androidx.activity.compose.PredictiveBackHandler (activity-compose, not served here)
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.findViewTreeOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST")
@Composable
fun PredictiveBackHandler(enabled: Boolean = true, onBack: suspend (progress: Flow<BackEventCompat>) -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val scope = rememberCoroutineScope()
    val jobRef = remember { Ref.ObjectRef<Any?>() }
    val callback = remember { c.l_2(enabled, jobRef, scope, currentOnBack) }
    LaunchedEffect(enabled, c.j_2(callback, enabled, jobRef, null) as suspend CoroutineScope.() -> Unit)
    val owner = LocalOnBackPressedDispatcherOwner.current
        ?: LocalView.current.findViewTreeOnBackPressedDispatcherOwner()
        ?: findOwner(LocalContext.current)
        ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    val dispatcher = owner.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, dispatcher, callback) {
        dispatcher.addCallback(lifecycleOwner, callback)
        onDispose { callback.remove() }
    }
}

private fun findOwner(context: Context): OnBackPressedDispatcherOwner? {
    var current: Context? = context
    while (current is ContextWrapper) {
        if (current is OnBackPressedDispatcherOwner) return current
        current = current.baseContext
    }
    return null
}
