/*
 * Serializable payload with version, generated_at timestamp, count and number strings; missing
 * fields take defaults.
 */
package ru.pritavik.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RadarResponse(
    val version: String = "",
    @SerialName("generated_at") val generatedAt: String = "",
    val count: Int = 0,
    val numbers: List<String> = emptyList(),
)
