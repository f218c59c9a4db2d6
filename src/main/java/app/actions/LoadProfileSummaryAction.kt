package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * Следит за сводкой профиля: бонусная карма, все свои отзывы, аватар.
 */
internal suspend fun MainViewModel.loadProfileSummaryAction() {
    // Emits only after all three flows emit once, then recomputes on any change.
    combine(settings.bonusKarma, repository.getOwnReviews(), settings.getProfileAvatar()) { bonus, allReviews, avatar ->
        rank.rankProfile(bonus, allReviews, avatar = avatar)
    }.collect { mutableProfileSummary.value = it }
}

/** The launch block of this action, as the view model and the screens start it. */
class LoadProfileSummaryAction(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadProfileSummaryAction()
}
