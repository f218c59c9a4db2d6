package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Обновляет радар, если пришло время. Результат не проверяется. */
internal suspend fun MainViewModel.refreshRadarAction() {
    // Called with no flag argument, unlike refreshRadarOfflineAction, which passes true.
    repository.refreshRadarIfDue()
}

/** The launch block of this action, as the view model and the screens start it. */
class RefreshRadarAction(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshRadarAction()
}
