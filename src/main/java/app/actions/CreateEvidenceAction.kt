package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Создаёт досье по последнему событию. */
internal suspend fun MainViewModel.createEvidenceAction(
    onSuccess: (String?) -> Unit,
    onError: (String) -> Unit,
) {
    // onSuccess gets the saved dossier's path.
    repository.createEvidenceForLatest()
        .onSuccess { onSuccess(it.path) }
        .onFailure { onError(it.message ?: "Не удалось создать досье") }
}

/** The launch block of this action, as the profile's lab panel starts it. */
class CreateEvidenceAction(private val viewModel: MainViewModel, private val onSuccess: (String?) -> Unit, private val onError: (String) -> Unit, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.createEvidenceAction(onSuccess, onError)
}
