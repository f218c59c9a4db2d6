/*
 * Carries a review's number, rating, category and text as a kotlinx.serialization data class, with
 * author, consent and client id optional.
 */
package ru.pritavik.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON keys are the property names, except clientId, which is written and read as client_id.
 */
@Serializable
data class NewReview(
    val number: String,
    val rating: Int,
    val category: String,
    val text: String,
    val author: String? = null,
    val consent: Boolean = false,
    @SerialName("client_id") val clientId: String? = null,
)
