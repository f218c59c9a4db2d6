/*
 * Reads the most recent call-log rows on the IO dispatcher. It checks READ_CALL_LOG, queries the
 * CallLog provider newest first, and turns each row with a non-blank number into a CallLogItem.
 * Failures return whatever was collected so far instead of throwing.
 */
package ru.pritavik.app.data.calllog

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.provider.CallLog
import androidx.core.content.ContextCompat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Читает журнал вызовов из ContentProvider CallLog. */
object CallLogRepository {

    fun hasPermission(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALL_LOG) ==
            PackageManager.PERMISSION_GRANTED

    /**
     * Возвращает последние [limit] записей из журнала вызовов.
     * Требует разрешения READ_CALL_LOG — без него вернёт пустой список.
     */
    suspend fun recent(context: Context, limit: Int = 30): List<CallLogItem> =
        withContext(Dispatchers.IO) {
            if (!hasPermission(context)) return@withContext emptyList()

            val result = mutableListOf<CallLogItem>()
            // A throwing query is caught and, like a null cursor, yields the still-empty result
            // list.
            val cursor = runCatching {
                context.contentResolver.query(
                    CallLog.Calls.CONTENT_URI,
                    arrayOf(
                        CallLog.Calls.NUMBER,
                        CallLog.Calls.TYPE,
                        CallLog.Calls.DATE,
                        CallLog.Calls.DURATION,
                    ),
                    null,
                    null,
                    "${CallLog.Calls.DATE} DESC",
                )
            }.getOrNull() ?: return@withContext result

            // The formatter is created per call because SimpleDateFormat is not thread-safe. A
            // call at 14:07 on 5 March prints as the day, the Russian short month name, then
            // 24-hour time.
            val fmt = SimpleDateFormat("d MMM, HH:mm", Locale("ru"))

            // Errors while reading rows are swallowed and keep the items already added. The cursor
            // is closed afterwards either way.
            runCatching {
                val iNum  = cursor.getColumnIndex(CallLog.Calls.NUMBER)
                val iType = cursor.getColumnIndex(CallLog.Calls.TYPE)
                val iDate = cursor.getColumnIndex(CallLog.Calls.DATE)
                val iDur  = cursor.getColumnIndex(CallLog.Calls.DURATION)
                // The size check stops reading once limit rows are kept, so limit 30 returns at
                // most 30 items. Skipped rows with null or blank numbers don't count toward the
                // limit. A limit of zero or less returns an empty list.
                while (cursor.moveToNext() && result.size < limit) {
                    val number = cursor.getString(iNum) ?: continue
                    if (number.isBlank()) continue
                    result.add(
                        CallLogItem(
                            number      = number,
                            type        = cursor.getInt(iType),
                            date        = fmt.format(Date(cursor.getLong(iDate))),
                            durationSec = cursor.getLong(iDur),
                        )
                    )
                }
            }.also { runCatching { cursor.close() } }
            result
        }
}
