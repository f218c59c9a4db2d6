package app.actions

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
