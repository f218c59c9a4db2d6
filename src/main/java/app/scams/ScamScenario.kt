package app.scams

/**
 * One scheme card: [signs] to recognise it by and [actions] to take, shown when the card is
 * expanded; [trend] is the one-line summary under the title.
 */
data class ScamScenario(
    val id: String,
    val title: String,
    val trend: String,
    val description: String,
    val signs: List<String>,
    val actions: List<String>,
)
