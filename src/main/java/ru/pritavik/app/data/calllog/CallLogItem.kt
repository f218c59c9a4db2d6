/*
 * Holds one call-log row: the number, the raw call type code, an already formatted date string and
 * the duration in seconds. It maps the type code to an emoji marker and a Russian label, and
 * exposes the number, date and label through CallLogEntry.
 */
package ru.pritavik.app.data.calllog

import android.provider.CallLog

/** Одна запись журнала вызовов. */
data class CallLogItem(
    override val number: String,
    val type: Int,          // CallLog.Calls.INCOMING_TYPE / OUTGOING_TYPE / MISSED_TYPE / …
    override val date: String,       // уже отформатированная строка
    val durationSec: Long,
) : CallLogEntry {
    /** Эмодзи-маркер типа звонка. */
    val typeEmoji: String get() = when (type) {
        // Any type code other than these four, including unknown values, falls through to the else
        // branch.
        CallLog.Calls.INCOMING_TYPE -> "📥"
        CallLog.Calls.OUTGOING_TYPE -> "📤"
        CallLog.Calls.MISSED_TYPE   -> "📵"
        CallLog.Calls.REJECTED_TYPE -> "🚫"
        else                        -> "📞"
    }

    /** Читаемое название типа. */
    override val typeLabel: String get() = when (type) {
        CallLog.Calls.INCOMING_TYPE -> "Входящий"
        CallLog.Calls.OUTGOING_TYPE -> "Исходящий"
        CallLog.Calls.MISSED_TYPE   -> "Пропущенный"
        CallLog.Calls.REJECTED_TYPE -> "Отклонён"
        else                        -> "Звонок"
    }
}
