/*
 * Room entity for one entry in the lookup history, with display form, category, threat score and
 * lookup time.
 */
package ru.pritavik.app.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "lookup_history")
data class LookupEntry(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val number: String,
    val displayNumber: String,
    val category: String,
    val threatScore: Int,
    val lookedUpAt: Long,
)
