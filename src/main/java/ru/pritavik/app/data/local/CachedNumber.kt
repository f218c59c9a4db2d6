package ru.pritavik.app.data.local

import androidx.room.Entity

// Cached result of a number lookup.
@Entity(tableName = "cached_numbers", primaryKeys = ["number"])
data class CachedNumber(
    val number: String,
    val displayNumber: String,
    val operator: String?,
    val region: String?,
    val category: String,
    val threatScore: Int,
    val reviewsCount: Int,
    val cachedAt: Long,
)
