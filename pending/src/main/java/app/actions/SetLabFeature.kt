package app.actions

import app.risk.IntelMode

suspend fun setLabFeature(viewModel: MainViewModel, feature: IntelMode, enabled: Boolean) {
    viewModel.settings.setLabFeature(feature, enabled)
    // The upload runs only when private intel is switched on, after the setting is stored.
    if (feature == IntelMode.PRIVATE_INTEL && enabled) {
        viewModel.repository.uploadPrivateIntel(viewModel.settings.getOrCreateInstallId())
    }
}
