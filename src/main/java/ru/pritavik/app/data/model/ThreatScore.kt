/*
 * Classifies an integer threat value into four levels by fixed thresholds, and Level exposes those
 * same levels as static fields for Java callers.
 */
package ru.pritavik.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ThreatScore(
    val value: Int,
) {
    enum class ThreatLevel(val title: String) {
        DANGER("Опасно"),
        SUSPICIOUS("Подозрительно"),
        NOISE("Навязчивый"),
        SAFE("Нейтральный");
    }

    /** The name the Java switch tables use for [ThreatLevel]. */
    object Level {
        @JvmField val DANGER = ThreatLevel.DANGER
        @JvmField val SUSPICIOUS = ThreatLevel.SUSPICIOUS
        @JvmField val NOISE = ThreatLevel.NOISE
        @JvmField val SAFE = ThreatLevel.SAFE

        @JvmStatic
        fun values(): Array<ThreatLevel> = ThreatLevel.values()
    }

    val level: ThreatLevel
        get() = when {
            // Thresholds are checked from the highest down, so 75 gives DANGER, 50 SUSPICIOUS, 20
            // NOISE, and 10 or any negative value SAFE.
            value >= 70 -> ThreatLevel.DANGER
            value >= 40 -> ThreatLevel.SUSPICIOUS
            value >= 15 -> ThreatLevel.NOISE
            else -> ThreatLevel.SAFE
        }
}
