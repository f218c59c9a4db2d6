package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Синхронизирует свои отзывы по installId. Ошибка результата не обрабатывается. */
internal suspend fun MainViewModel.syncOwnReviewsAction() {
    val installId = settings.getOrCreateInstallId()
    // The result is discarded, so callers get no signal of sync failure.
    repository.syncOwnReviews(installId)
}

/** The launch block of this action, as the view model and the screens start it. */
class SyncOwnReviewsAction(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.syncOwnReviewsAction()
}
