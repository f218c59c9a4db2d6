package ru.pritavik.app.data.local

import androidx.room.Entity

// A blocked number with the reason it was blocked and when it was added.
@Entity(tableName = "blocklist", primaryKeys = ["number"])
data class BlockedNumber(
    val number: String,
    val reason: String,
    val addedAt: Long,
)
