package app.actions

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
