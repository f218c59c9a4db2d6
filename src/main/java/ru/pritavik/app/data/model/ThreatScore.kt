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

    /**
     * Checked highest first: 70 and up is DANGER, 40–69 SUSPICIOUS, 15–39 NOISE, anything lower,
     * including negatives, SAFE.
     */
    val level: ThreatLevel
        get() = when {
            value >= 70 -> ThreatLevel.DANGER
            value >= 40 -> ThreatLevel.SUSPICIOUS
            value >= 15 -> ThreatLevel.NOISE
            else -> ThreatLevel.SAFE
        }
}
