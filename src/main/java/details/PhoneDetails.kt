package details

/** The name the detail card uses for [app.risk.RiskAssessment] (which implements it). */
interface PhoneDetails : check.CheckResult
