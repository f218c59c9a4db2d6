package ru.pritavik.app.data.local

// A blocked number with the reason it was blocked and when it was added.
data class BlockedNumber(
    val number: String,
    val reason: String,
    val addedAt: Long,
)
