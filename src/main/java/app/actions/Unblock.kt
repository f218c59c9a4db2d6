package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun unblock(viewModel: MainViewModel, phone: String) {
    // The phone is passed as given, without the normalizing that submitReview applies.
    viewModel.repository.unblock(phone)
}

/** The launch block of this action, as the view model and the screens start it. */
class Unblock(private val viewModel: MainViewModel, private val phone: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = unblock(viewModel, phone)
}
