package app.actions

/** Синхронизирует свои отзывы по installId. Ошибка результата не обрабатывается. */
internal suspend fun MainViewModel.syncOwnReviewsAction() {
    val installId = settings.getOrCreateInstallId()
    // The result is discarded, so callers get no signal of sync failure.
    repository.syncOwnReviews(installId)
}
