package app.actions

/** Блокирует номер. */
internal suspend fun MainViewModel.blockUserAction(phone: String, category: String) {
    // Phone and category are forwarded without normalisation or validation here.
    repository.block(phone, category)
}
