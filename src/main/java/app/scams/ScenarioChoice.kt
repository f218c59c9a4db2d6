package app.scams

import scenario.ScenarioOption

/**
 * One answer: whether it is the safe one, the feedback shown after it, and the id of the step it
 * leads to (null ends the scenario).
 */
data class ScenarioChoice(
    override val text: String,
    override val correct: Boolean,
    override val feedback: String,
    override val nextStep: Int?,
) : ScenarioOption
