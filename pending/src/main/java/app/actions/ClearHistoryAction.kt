package app.actions

/** Очищает локальную историю проверок. */
internal suspend fun MainViewModel.clearHistoryAction() {
    // Nothing in the view model is reset or reloaded after clearing.
    repository.clearHistory()
}
