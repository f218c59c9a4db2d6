package app.actions

import ru.pritavik.app.data.local.OwnReview

suspend fun updateOwnReview(viewModel: MainViewModel, ownReview: OwnReview, rating: Int, title: String, body: String, onDone: () -> Unit, onError: (String) -> Unit) {
    val installId = viewModel.settings.getOrCreateInstallId()
    // On failure, onError gets the error message or a fixed fallback, and nothing is reloaded.
    val updated = viewModel.repository.updateOwnReview(ownReview.id, rating, title, body, installId).getOrElse {
        onError(it.message ?: "Не удалось изменить отзыв")
        return
    }

    viewModel.loadData()
    (viewModel.mutablePhoneState.value as? SuccessState)?.let { state ->
        if (state.info.number == updated.number) {
            viewModel.checkPhone(updated.number)
        }
    }
    onDone()
}
