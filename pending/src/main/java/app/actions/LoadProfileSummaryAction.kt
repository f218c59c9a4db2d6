package app.actions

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
