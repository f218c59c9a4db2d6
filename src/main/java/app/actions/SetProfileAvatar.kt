package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun setProfileAvatar(viewModel: MainViewModel, uri: String?) {
    // A null uri is passed to settings unchanged.
    viewModel.settings.setProfileAvatar(uri)
}

/** The launch block of this action, as the view model and the screens start it. */
class SetProfileAvatar(private val viewModel: MainViewModel, private val uri: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setProfileAvatar(viewModel, uri)
}
