package ru.pritavik.app.data.local

// Cached result of a number lookup.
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
