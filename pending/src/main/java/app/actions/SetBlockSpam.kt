package app.actions

suspend fun setBlockSpam(viewModel: MainViewModel, enabled: Boolean) {
    // Only the stored flag changes; nothing else is refreshed here.
    viewModel.settings.setBlockSpam(enabled)
}
