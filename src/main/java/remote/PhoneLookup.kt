package remote

import app.scams.ScamScanner

/** Holds the name the scanner screen's list uses for [ScamScanner.ScanResult]. */
object PhoneLookup {
    /** A scan result as the list reads it (ScamScanner.ScanResult implements it). */
    interface Result {
        val markers: List<ScamScanner.Marker>
    }
}
