package app.family.ui

/** The name the recent-calls collector uses for a number's quick-check result. */
typealias CheckResult = ru.pritavik.app.data.model.PhoneInfo
