// Stand-in for androidx.lifecycle.ViewModel and viewModelScope (lifecycle-viewmodel, not served here)
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * This class has no addCloseable or tags, so clear only cancels the scope and calls onCleared.
 * androidx's ViewModel also closes the closeables added to it.
 */
abstract class ViewModel {
    internal var scope: CoroutineScope? = null
    internal var cleared = false

    protected open fun onCleared() {}

    internal fun clear() {
        cleared = true
        scope?.cancel()
        onCleared()
    }
}

val ViewModel.viewModelScope: CoroutineScope
    get() {
        scope?.let { return it }
        val created = ViewModelScope(SupervisorJob() + Dispatchers.Main.immediate)
        if (cleared) created.cancel()
        scope = created
        return created
    }

private class ViewModelScope(override val coroutineContext: CoroutineContext) : coroutine.CoroutineScope
