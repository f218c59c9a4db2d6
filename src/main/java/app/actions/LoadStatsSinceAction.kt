/*
 * Builds the weekly report from four repository flows, each limited to records since the given
 * time, and keeps the view model's report state current; the class wraps this as a launchable
 * suspend block.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

internal suspend fun MainViewModel.loadStatsSinceAction(since: Long) {
    val blocks = repository.blockedCallsSince(since)
    val checks = repository.checkedSince(since)
    val attempts = repository.scamAttemptsSince(since)
    val notes = repository.ownReviewsSince(since)
    // combine calls weeklyReport only after all four flows have emitted, then again on each new
    // emission, passing their latest values in the order blocks, checks, attempts, notes.
    combine(blocks, checks, attempts, notes, impact::weeklyReport)
        .collect { mutableWeeklyReport.value = it }
}

/** The launch block of this action, as the view model and the screens start it. */
class LoadStatsSinceAction(private val viewModel: MainViewModel, private val since: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadStatsSinceAction(since)
}
