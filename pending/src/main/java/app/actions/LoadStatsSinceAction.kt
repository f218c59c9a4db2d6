package app.actions

import kotlinx.coroutines.flow.combine

internal suspend fun MainViewModel.loadStatsSinceAction(since: Long) {
    val blocks = repository.blockedCallsSince(since)
    val checks = repository.checkedSince(since)
    val attempts = repository.scamAttemptsSince(since)
    val notes = repository.ownReviewsSince(since)
    // The report appears only after all four flows emit; argument order must match weeklyReport.
    combine(blocks, checks, attempts, notes, impact::weeklyReport)
        .collect { mutableWeeklyReport.value = it }
}
