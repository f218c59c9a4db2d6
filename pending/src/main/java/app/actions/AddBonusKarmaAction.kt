package app.actions

/** Начисляет бонусную карму. */
internal suspend fun MainViewModel.addBonusKarmaAction(amount: Int) {
    // Amount is forwarded unchecked, so zero or negative values reach settings.
    settings.addBonusKarma(amount)
}
