/*
 * Builds the scheme cards from ScenarioCatalog's scenarios, once, on the first read of all, and
 * keeps them from then on.
 */
package app.scams

/**
 * The scheme cards, one per trainer scenario of [ScenarioCatalog]: the caller's opening line is
 * the description, the trainer's explanations of the unsafe answers are the signs to recognise
 * the scheme by, and the safe answers are what to do.
 */
object ScamCatalog {
    val all: List<ScamScenario> by lazy { ScenarioCatalog.INSTANCE.scenarios.map(::scheme) }

    private fun scheme(entry: CatalogEntry): ScamScenario {
        // Options from all steps are pooled, so distinct merges duplicates across steps and keeps
        // the order in which they first appear; two wrong answers that share one feedback give a
        // single sign. A scenario with no steps gets an empty description.
        val choices = entry.steps.flatMap { it.options }
        return ScamScenario(
            id = entry.id,
            title = entry.title,
            trend = entry.subtitle,
            description = entry.steps.firstOrNull()?.scammerSays.orEmpty(),
            signs = choices.filter { !it.correct }.map { it.feedback }.distinct(),
            actions = choices.filter { it.correct }.map { it.text }.distinct(),
        )
    }
}
