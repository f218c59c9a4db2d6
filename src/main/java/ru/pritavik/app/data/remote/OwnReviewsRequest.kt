/*
 * Serializable body with one required client identifier, written under the JSON key client_id.
 */
package ru.pritavik.app.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OwnReviewsRequest(
    @SerialName("client_id") val clientId: String,
)
