package app.scams

/** What the caller says at step [id] and the answers the user may give. */
data class ScenarioStep(
    val id: Int,
    val scammerSays: String,
    val options: List<ScenarioChoice>,
)
