package ru.pritavik.app.data.family

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Оповещение семейного круга. */
@Serializable
data class FamilyAlert(
    val id: Long,
    @SerialName("member_id")    val memberId: String,
    @SerialName("member_name")  val memberName: String,
    val number: String,
    @SerialName("display_number") val displayNumber: String,
    @SerialName("threat_score") val threatScore: Int,
    val category: String,
    val status: String,
    val time: String,
)
