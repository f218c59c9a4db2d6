package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Очищает локальную историю проверок. */
internal suspend fun MainViewModel.clearHistoryAction() {
    // Nothing in the view model is reset or reloaded after clearing.
    repository.clearHistory()
}

/** The launch block of this action, as the view model starts it. */
class ClearHistoryAction(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.clearHistoryAction()
}
