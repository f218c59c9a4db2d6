/*
 * Edits one of the user's own reviews through the repository, signed with the install ID, then
 * refreshes data. A failed update sends its message, or a default text, to onError and returns
 * without refreshing or calling onDone.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.pritavik.app.data.local.OwnReview

suspend fun updateOwnReview(viewModel: MainViewModel, ownReview: OwnReview, rating: Int, category: String, text: String, onDone: () -> Unit, onError: (String) -> Unit) {
    val installId = viewModel.settings.getOrCreateInstallId()
    val updated = viewModel.repository.updateOwnReview(ownReview.id, rating, category, text, installId).getOrElse {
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

/** The launch block of this action, as the view model and the screens start it. */
class UpdateOwnReview(private val viewModel: MainViewModel, private val ownReview: OwnReview, private val rating: Int, private val category: String, private val text: String, private val onDone: () -> Unit, private val onError: (String) -> Unit, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateOwnReview(viewModel, ownReview, rating, category, text, onDone, onError)
}
