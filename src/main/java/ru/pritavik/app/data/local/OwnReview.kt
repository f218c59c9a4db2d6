package ru.pritavik.app.data.local

/**
 * createdAt is text and createdAtMillis its numeric form. serverOwned is true unless set.
 */
data class OwnReview(val id: Long, val number: String, val displayNumber: String, val rating: Int, val category: String, val text: String, val createdAt: String, val createdAtMillis: Long, val serverOwned: Boolean = true)
