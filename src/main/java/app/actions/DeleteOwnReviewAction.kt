package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.pritavik.app.data.local.OwnReview

/**
 * Удаляет свой отзыв по installId. При успехе перезагружает данные.
 */
internal suspend fun MainViewModel.deleteOwnReviewAction(
    review: OwnReview,
    onSuccess: () -> Unit,
    onError: (String) -> Unit,
) {
    val installId = settings.getOrCreateInstallId()
    repository.deleteOwnReview(review.id, installId)
        .onSuccess {
            // Reload is triggered before onSuccess; on failure nothing reloads and only onError
            // fires.
            loadData()
            onSuccess()
        }
        .onFailure { onError(it.message ?: "Не удалось удалить отзыв") }
}

/** The launch block of this action, as the view model and the screens start it. */
class DeleteOwnReviewAction(private val viewModel: MainViewModel, private val review: OwnReview, private val onSuccess: () -> Unit, private val onError: (String) -> Unit, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteOwnReviewAction(review, onSuccess, onError)
}
