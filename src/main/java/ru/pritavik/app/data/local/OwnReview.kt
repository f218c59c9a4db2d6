/*
 * Room entity holding a review the user wrote for a number.
 */
package ru.pritavik.app.data.local

import androidx.room.Entity

/**
 * The id is supplied rather than generated, and serverOwned defaults to true.
 */
@Entity(tableName = "own_reviews", primaryKeys = ["id"])
data class OwnReview(val id: Long, val number: String, val displayNumber: String, val rating: Int, val category: String, val text: String, val createdAt: String, val createdAtMillis: Long, val serverOwned: Boolean = true)
