package analysis

import app.scams.ScamScanner

/** The name the scanner input uses for [ScamScanner]: it scores the text the same way. */
object NumberAnalyzer {
    /** A scan result as the input holds it (ScamScanner.ScanResult implements it). */
    interface Analysis : remote.PhoneLookup.Result

    fun analyze(text: String): Analysis = ScamScanner.analyze(text)
}
