package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun setBlockSpam(viewModel: MainViewModel, enabled: Boolean) {
    // Only the stored flag changes; nothing else is refreshed here.
    viewModel.settings.setBlockSpam(enabled)
}

/** The launch block of this action, as the view model and the screens start it. */
class SetBlockSpam(private val viewModel: MainViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setBlockSpam(viewModel, enabled)
}
