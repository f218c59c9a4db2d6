package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Обновляет офлайн-радар (refreshRadarIfDue с флагом true). */
internal suspend fun MainViewModel.refreshRadarOfflineAction(
    onSuccess: (Int) -> Unit,
    onError: (String) -> Unit,
) {
    // Passes true, unlike refreshRadarAction; the Int result goes to onSuccess.
    repository.refreshRadarIfDue(true)
        .onSuccess(onSuccess)
        .onFailure { onError(it.message ?: "Не удалось обновить офлайн-радар") }
}

/** The launch block of this action, as the profile's lab panel starts it. */
class RefreshRadarOfflineAction(private val viewModel: MainViewModel, private val onSuccess: (Int) -> Unit, private val onError: (String) -> Unit, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshRadarOfflineAction(onSuccess, onError)
}
