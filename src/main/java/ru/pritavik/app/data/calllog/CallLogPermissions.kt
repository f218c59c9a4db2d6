/*
 * Thin delegate: it answers the call log permission check by calling CallLogRepository and holds
 * no state itself.
 */
package ru.pritavik.app.data.calllog

import android.content.Context

/** The name the call-log screen uses for the READ_CALL_LOG check of [CallLogRepository]. */
object CallLogPermissions {
    fun hasPermission(context: Context): Boolean = CallLogRepository.hasPermission(context)
}
