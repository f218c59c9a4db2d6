/*
 * Holds a serialized trending-number record and derives a typed category and a ThreatScore from
 * its raw fields each time they are read.
 */
package ru.pritavik.app.data.model

import app.risk.ReviewCategory
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TrendingNumber(
    val number: String,
    val displayNumber: String,
    val category: String = "UNKNOWN",
    val verdict: String = "NEUTRAL",
    @SerialName("threat_score") val threatScore: Int = 0,
    @SerialName("reviews_today") val reviewsToday: Int = 0,
    val summary: String? = null,
) {
    /**
     * A category string that matches no enum constant falls back to UNKNOWN instead of throwing.
     */
    val categoryEnum: ReviewCategory
        get() = runCatching { ReviewCategory.valueOf(category) }
            .getOrDefault(ReviewCategory.UNKNOWN)
    val score: ThreatScore get() = ThreatScore(threatScore)
}
