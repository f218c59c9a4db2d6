package app.actions

suspend fun unblock(viewModel: MainViewModel, phone: String) {
    // The phone is passed as given, without the normalizing that submitReview applies.
    viewModel.repository.unblock(phone)
}
