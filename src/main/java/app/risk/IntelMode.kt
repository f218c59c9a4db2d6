package app.risk

/** The name setLabFeature uses for [ru.pritavik.app.data.model.LabFeature]. */
typealias IntelMode = ru.pritavik.app.data.model.LabFeature
