package scenario

/** The name the trainer's answer pieces use for [app.scams.ScenarioChoice] (which implements it). */
interface ScenarioOption {
    val text: String
    val correct: Boolean
    val feedback: String
    val nextStep: Int?
}
