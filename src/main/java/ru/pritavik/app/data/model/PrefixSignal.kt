package ru.pritavik.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Сигнал опасности префикса номера
@Serializable
data class PrefixSignal(
    val prefix: String = "",
    val score: Int = 0,
    @SerialName("reports_7d") val reports7d: Int = 0,
    @SerialName("distinct_numbers_7d") val distinctNumbers7d: Int = 0,
    @SerialName("danger_reports_7d") val dangerReports7d: Int = 0,
    val summary: String? = null
)
