package app.scams

/**
 * One answer: whether it is the safe one, the feedback shown after it, and the id of the step it
 * leads to (null ends the scenario).
 */
data class ScenarioChoice(
    val text: String,
    val correct: Boolean,
    val feedback: String,
    val nextStep: Int?,
)
