/*
 * Holds one reading of the radio state: access technologies, signal strength, cell key and
 * downgrade flags.
 */
package ru.pritavik.app.data.protection

data class RadioSnapshot(
    val rat: String = "UNKNOWN",
    val dataRat: String = "UNKNOWN",
    val signalDbm: Int? = null,
    val cellKey: String? = null,
    val locationPermission: Boolean = false,
    val legacy2g: Boolean = false,
    val crossRatDowngrade: Boolean = false,
)
