package app.scams

/**
 * The scheme cards, one per trainer scenario of [ScenarioCatalog]: the caller's opening line is
 * the description, the scanner's markers found in what the caller says are the signs, and the
 * safe answers of the scenario are what to do.
 */
object ScamCatalog {
    val all: List<ScamScenario> by lazy { ScenarioCatalog.INSTANCE.scenarios.map(::scheme) }

    private fun scheme(entry: CatalogEntry): ScamScenario {
        val callerLines = entry.steps.map { it.scammerSays }
        // The scanner's patterns are lower-case.
        val markers = ScamScanner.analyze(callerLines.joinToString("\n").lowercase()).markers
        return ScamScenario(
            id = entry.id,
            title = entry.title,
            trend = entry.subtitle,
            description = callerLines.firstOrNull().orEmpty(),
            signs = markers.map { it.title },
            actions = entry.steps.flatMap { step -> step.options.filter { it.correct }.map { it.text } }.distinct(),
        )
    }
}
