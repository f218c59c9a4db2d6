package app.actions

suspend fun setProfileAvatar(viewModel: MainViewModel, uri: String?) {
    // A null uri is passed to settings unchanged.
    viewModel.settings.setProfileAvatar(uri)
}
