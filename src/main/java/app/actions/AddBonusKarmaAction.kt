package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Начисляет бонусную карму. */
internal suspend fun MainViewModel.addBonusKarmaAction(amount: Int) {
    // Amount is forwarded unchecked, so zero or negative values reach settings.
    settings.addBonusKarma(amount)
}

/** The launch block of this action, as the view model and the screens start it. */
class AddBonusKarmaAction(private val viewModel: MainViewModel, private val amount: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addBonusKarmaAction(amount)
}
