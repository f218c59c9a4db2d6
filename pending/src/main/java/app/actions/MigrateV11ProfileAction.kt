package app.actions

import kotlinx.coroutines.flow.first

/**
 * Миграция профиля v1.1: передаёт число своих отзывов, затем синхронизирует
 * свои отзывы по installId.
 */
internal suspend fun MainViewModel.migrateV11ProfileAction() {
    // Counts one snapshot of own reviews, taken before the sync below runs.
    val reviews = repository.getOwnReviews().first()
    settings.migrateV11Profile(reviews.size)
    val installId = settings.getOrCreateInstallId()
    repository.syncOwnReviews(installId)
}
