package app.actions

suspend fun setProtection(viewModel: MainViewModel, enabled: Boolean) {
    // Only the stored flag changes; nothing else is refreshed here.
    viewModel.settings.setProtection(enabled)
}
