/*
 * Room entity holding one scored call: the server and effective scores, the component scores and
 * reasons behind them, and optional radio details.
 */
package ru.pritavik.app.data.local

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Indexed on createdAt and number; the default id of 0 lets Room generate the key on insert.
 */
@Entity(tableName = "call_risk_events", indices = [Index("createdAt"), Index("number")])
data class CallRiskEvent(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val number: String,
    val category: String,
    val serverScore: Int,
    val effectiveScore: Int,
    val verification: String,
    val prefixScore: Int,
    val offlineRadar: Boolean,
    val chainScore: Int,
    val radioScore: Int,
    val motionScore: Int = 0,
    val reasons: String,
    val rat: String?,
    val signalDbm: Int?,
    val cellKey: String?,
    val createdAt: Long,
)
