package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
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

/** The launch block of this action, as the view model and the screens start it. */
class MigrateV11ProfileAction(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.migrateV11ProfileAction()
}
