package ru.pritavik.app.data.family

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A member of the user's family group.
 */
@Serializable
data class FamilyMember(
    val id: String,
    val name: String,
    val relation: String,
    val protectionOn: Boolean = true,
    @SerialName("blocked_week") val blockedWeek: Int = 0,
    @SerialName("alerts_week") val alertsWeek: Int = 0,
    @SerialName("last_seen") val lastSeen: String = "",
)
