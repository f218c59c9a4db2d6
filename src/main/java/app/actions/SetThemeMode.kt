package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun setThemeMode(viewModel: MainViewModel, mode: String) {
    // The mode string is passed on without checking its value.
    viewModel.settings.setThemeMode(mode)
}

/** The launch block of this action, as the view model and the screens start it. */
class SetThemeMode(private val viewModel: MainViewModel, private val mode: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setThemeMode(viewModel, mode)
}
