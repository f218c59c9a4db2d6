/*
 * Groups five on/off feature flags, each off unless set at construction.
 */
package app.risk

data class LabSettings(
    val radioAnomaly: Boolean = false,
    val motionSignal: Boolean = false,
    val bankPause: Boolean = false,
    val privateIntel: Boolean = false,
    val evidenceVault: Boolean = false,
)
