/*
 * Stores a lab feature toggle through the view model's settings. When PRIVATE_INTEL is enabled, it
 * also uploads private intel under the install ID.
 */
package app.actions

import ru.pritavik.app.data.model.LabFeature
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun setLabFeature(viewModel: MainViewModel, feature: LabFeature, enabled: Boolean) {
    viewModel.settings.setLabFeature(feature, enabled)
    // Disabling PRIVATE_INTEL, or changing any other feature, only saves the setting; the upload
    // starts only after the save has completed.
    if (feature == LabFeature.PRIVATE_INTEL && enabled) {
        viewModel.repository.uploadPrivateIntel(viewModel.settings.getOrCreateInstallId())
    }
}

/** The launch block of this action, as the view model starts it. */
class SetLabFeature(private val viewModel: MainViewModel, private val feature: LabFeature, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setLabFeature(viewModel, feature, enabled)
}
