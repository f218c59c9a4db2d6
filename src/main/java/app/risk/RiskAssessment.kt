/*
 * Bundles a risk score with its reasons, verification status and per-source component scores.
 */
package app.risk

data class RiskAssessment(
    val score: Int,
    val reasons: List<RiskReason> = emptyList(),
    val verification: String = "NOT_AVAILABLE",
    val offlineRadarHit: Boolean = false,
    val prefixScore: Int = 0,
    val chainScore: Int = 0,
    val radioScore: Int = 0,
)
