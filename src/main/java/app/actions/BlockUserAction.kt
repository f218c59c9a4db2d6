package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Блокирует номер. */
internal suspend fun MainViewModel.blockUserAction(phone: String, category: String) {
    // Phone and category are forwarded without normalisation or validation here.
    repository.block(phone, category)
}

/** The launch block of this action, as the view model and the screens start it. */
class BlockUserAction(private val viewModel: MainViewModel, private val phone: String, private val category: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.blockUserAction(phone, category)
}
