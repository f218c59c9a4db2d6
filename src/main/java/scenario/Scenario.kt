package scenario

/** The name the trainer's result screen uses for [app.scams.CatalogEntry] (which implements it). */
interface Scenario {
    val id: String
    val emoji: String
    val title: String
    val subtitle: String
    val steps: List<app.scams.ScenarioStep>
}
