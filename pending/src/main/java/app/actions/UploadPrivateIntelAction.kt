package app.actions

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
