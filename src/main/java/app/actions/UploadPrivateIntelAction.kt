package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Загружает приватную разведку.
 * Ничего не делает, если labPrivateIntel выключен. Результат загрузки не проверяется.
 */
internal suspend fun MainViewModel.uploadPrivateIntelAction() {
    // first() reads the flag once; a later toggle won't stop this upload.
    if (!settings.labPrivateIntel.first()) return
    val installId = settings.getOrCreateInstallId()
    repository.uploadPrivateIntel(installId)
}

/** The launch block of this action, as the view model and the screens start it. */
class UploadPrivateIntelAction(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.uploadPrivateIntelAction()
}
