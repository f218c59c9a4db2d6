/*
 * Submits a review of a phone number in order: validate the input, normalize the number, check
 * settings for a block reason, post the review, mark it published, then refresh state. Each
 * failure is passed to errorHandler and returns before doneHandler is called.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.permission.StateUpdater
import ru.pritavik.app.data.model.NewReview

suspend fun submitReview(viewModel: MainViewModel, text: String, category: String, consent: Boolean, targetPhone: String, rating: Int, errorHandler: StateUpdater, doneHandler: () -> Unit) {
    MainViewModel.validateReview(text, category, consent)?.let {
        errorHandler.showError(it)
        return
    }
    val normalized = viewModel.repository.normalize(targetPhone)
    viewModel.settings.reviewBlockReason(normalized)?.let {
        errorHandler.showError(it)
        return
    }
    // Rating is clamped to -1..1, so 5 is sent as 1 and -3 as -1; the payload also carries the
    // install ID.
    val review = viewModel.repository.postReview(
        NewReview(normalized, rating.coerceIn(-1, 1), category, text, null, true, viewModel.settings.getOrCreateInstallId())
    ).getOrElse {
        errorHandler.showError(it.message ?: "Не удалось отправить отзыв")
        return
    }
    // Marked only after a successful post, keyed by the same normalized number that
    // reviewBlockReason checks.
    viewModel.settings.markReviewPublished(normalized)

    (viewModel.mutablePhoneState.value as? SuccessState)?.let { current ->
        val updatedInfo = current.info.copy(reviewsCount = current.info.reviewsCount + 1, reviews = listOf(review) + current.info.reviews.filterNot { it.id == review.id })
        // If the phone state is a success, the new review goes first, any copy with the same id is
        // dropped, the count rises by one and the assessment is recomputed.
        viewModel.mutablePhoneState.value = SuccessState(updatedInfo, viewModel.repository.assess(updatedInfo))
    }
    viewModel.loadData()
    doneHandler()
}

/** The launch block of this action, as the view model and the screens start it. */
class SubmitReview(private val viewModel: MainViewModel, private val text: String, private val category: String, private val consent: Boolean, private val targetPhone: String, private val rating: Int, private val errorHandler: StateUpdater, private val doneHandler: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitReview(viewModel, text, category, consent, targetPhone, rating, errorHandler, doneHandler)
}
