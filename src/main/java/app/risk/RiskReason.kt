/*
 * One explanation behind a risk result; weight defaults to zero when omitted.
 */
package app.risk

data class RiskReason(
    val title: String,
    val detail: String,
    val weight: Int = 0,
)
