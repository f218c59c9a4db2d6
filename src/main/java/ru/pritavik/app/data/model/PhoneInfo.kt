/*
 * Describes one phone number as serializable data: its raw and display forms, optional operator
 * and region, category and verdict strings, counters, a prefix signal and reviews, plus computed
 * getters that turn the category string and the integer score into typed values.
 */
package ru.pritavik.app.data.model

import app.risk.ReviewCategory
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property except number and displayNumber has a default, so JSON lacking those keys still
 * decodes; SerialName maps the snake_case keys onto these properties.
 */
@Serializable
data class PhoneInfo(
    val number: String,
    val displayNumber: String,
    val operator: String? = null,
    val region: String? = null,
    val category: String = "UNKNOWN",
    val verdict: String = "NEUTRAL",
    @SerialName("threat_score") val threatScore: Int = 0,
    @SerialName("reviews_count") val reviewsCount: Int = 0,
    @SerialName("views_count") val viewsCount: Int = 0,
    @SerialName("negative_count") val negativeCount: Int = 0,
    @SerialName("positive_count") val positiveCount: Int = 0,
    @SerialName("last_activity") val lastActivity: String? = null,
    @SerialName("prefix_signal") val prefixSignal: PrefixSignal? = null,
    val reviews: List<Review> = emptyList(),
) {
    // Unrecognised category names fall back to UNKNOWN
    val categoryEnum: ReviewCategory get() = runCatching { ReviewCategory.valueOf(category) }.getOrDefault(ReviewCategory.UNKNOWN)
    /**
     * Builds a fresh ThreatScore from threatScore on every read; nothing is cached, and a missing
     * threat_score yields ThreatScore(0).
     */
    val score: ThreatScore get() = ThreatScore(threatScore)
}
