/*
 * Room entity logging one event for a number, with its threat score, a blocked flag, a source and
 * a creation time.
 */
package ru.pritavik.app.data.local

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Only createdAt is indexed; the default id of 0 lets Room assign the key.
 */
@Entity(tableName = "protection_events", indices = [Index("createdAt")])
data class ProtectionEvent(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val number: String,
    val threatScore: Int,
    val blocked: Boolean,
    val source: String,
    val createdAt: Long,
)
