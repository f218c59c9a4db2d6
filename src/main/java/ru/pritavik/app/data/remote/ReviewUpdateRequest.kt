package ru.pritavik.app.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The owner's install id goes out as client_id, as in ReviewDeleteRequest.
 */
@Serializable
data class ReviewUpdateRequest(
    val id: Long,
    val rating: Int,
    val category: String,
    val text: String,
    @SerialName("client_id") val token: String,
)
