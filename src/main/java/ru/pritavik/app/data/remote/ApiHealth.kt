/*
 * Serializable status payload whose fields all have defaults, so absent JSON keys decode as false
 * or empty; reviewOwnership uses the key review_ownership.
 */
package ru.pritavik.app.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiHealth(
    val ok: Boolean = false,
    val api: String = "",
    val site: String = "",
    @SerialName("review_ownership") val reviewOwnership: Boolean = false,
)
