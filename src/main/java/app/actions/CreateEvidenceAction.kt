package app.actions

/** Создаёт досье по последнему событию. */
internal suspend fun MainViewModel.createEvidenceAction(
    onSuccess: (String?) -> Unit,
    onError: (String) -> Unit,
) {
    // A null success value is passed to onSuccess unchanged.
    repository.createEvidenceForLatest()
        .onSuccess { onSuccess(it.path) }
        .onFailure { onError(it.message ?: "Не удалось создать досье") }
}
