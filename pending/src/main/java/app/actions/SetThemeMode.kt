package app.actions

suspend fun setThemeMode(viewModel: MainViewModel, mode: String) {
    // The mode string is passed on without checking its value.
    viewModel.settings.setThemeMode(mode)
}
