package ru.pritavik.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Вклад для приватного участия: день, обязательство и поведенческие корзины
@Serializable
data class PrivateIntelRequest(
    val day: String,
    val commitment: String,
    @SerialName("calls_bucket") val callsBucket: Int,
    @SerialName("high_risk_bucket") val highRiskBucket: Int,
    @SerialName("radio_anomaly_bucket") val radioAnomalyBucket: Int,
    @SerialName("chain_alert_bucket") val chainAlertBucket: Int
)
