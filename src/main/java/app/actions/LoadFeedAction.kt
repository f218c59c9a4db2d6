package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Загружает ленту угроз (trending, feed). */
internal suspend fun MainViewModel.loadFeedAction() {
    // The two loads run one after another, and trending is assigned first.
    mutableTrending.value = repository.trending()
    mutableFeed.value = repository.feed()
}

/** The launch block of this action, as the view model and the screens start it. */
class LoadFeedAction(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadFeedAction()
}
