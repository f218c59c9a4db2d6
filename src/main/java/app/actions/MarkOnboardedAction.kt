package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Помечает онбординг пройденным. */
internal suspend fun MainViewModel.markOnboardedAction() {
    // Takes no argument, so this action cannot reset onboarding.
    settings.setOnboarded()
}

/** The launch block of this action, as the view model and the screens start it. */
class MarkOnboardedAction(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.markOnboardedAction()
}
