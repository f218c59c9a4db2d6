package app.actions

/** Помечает онбординг пройденным. */
internal suspend fun MainViewModel.markOnboardedAction() {
    // Takes no argument, so this action cannot reset onboarding.
    settings.setOnboarded()
}
