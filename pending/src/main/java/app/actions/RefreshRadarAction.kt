package app.actions

/** Обновляет радар, если пришло время. Результат не проверяется. */
internal suspend fun MainViewModel.refreshRadarAction() {
    // Called with no flag argument, unlike refreshRadarOfflineAction, which passes true.
    repository.refreshRadarIfDue()
}
