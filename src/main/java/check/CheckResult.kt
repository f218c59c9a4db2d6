package check

import app.risk.RiskReason

/** The name the detail list uses for [app.risk.RiskAssessment] (which implements it). */
interface CheckResult {
    val reasons: List<RiskReason>
}
