package app.scams

/**
 * One trainer scenario of [ScenarioCatalog]: a call played out as [steps], each step numbered by
 * its position (its id), which the choices' nextStep links to.
 */
data class CatalogEntry(
    val id: String,
    val emoji: String,
    val title: String,
    val subtitle: String,
    val steps: List<ScenarioStep>,
)
