package app.scams

import scenario.Scenario

/**
 * One trainer scenario of [ScenarioCatalog]: a call played out as [steps], each step numbered by
 * its position (its id), which the choices' nextStep links to.
 */
data class CatalogEntry(
    override val id: String,
    override val emoji: String,
    override val title: String,
    override val subtitle: String,
    override val steps: List<ScenarioStep>,
) : Scenario
