/*
 * Serializable body pairing a required numeric id with a client identifier, written under JSON
 * keys id and client_id.
 */
package ru.pritavik.app.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReviewDeleteRequest(
    val id: Long,
    @SerialName("client_id") val clientId: String,
)
