/*
 * Serializable review record whose raw category and created_at strings are turned on demand into
 * an enum and a display date, each falling back when parsing fails.
 */
package ru.pritavik.app.data.model

import app.risk.ReviewCategory
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Review(
    val id: Long = 0,
    val number: String = "",
    val author: String = "Аноним",
    val rating: Int = 0,
    val category: String = "UNKNOWN",
    val text: String,
    @SerialName("created_at") val createdAt: String = "",
    val likes: Int = 0,
    @SerialName("author_karma") val authorKarma: Int = 0
) {
    /**
     * Unknown or misspelled category names make valueOf throw, so they map to UNKNOWN.
     */
    val categoryEnum: ReviewCategory get() = runCatching { ReviewCategory.valueOf(category) }.getOrDefault(ReviewCategory.UNKNOWN)
    /**
     * Empty or non-ISO-offset text is returned unchanged.
     */
    val displayCreatedAt: String get() = runCatching {
        val dt = OffsetDateTime.parse(createdAt)
        // Formats in the timestamp's own offset, without converting to the device zone.
        dt.format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm", Locale("ru")))
    }.getOrDefault(createdAt)
}
