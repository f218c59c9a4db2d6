/*
 * Wraps RoleManager for the call-screening role: whether the device can grant it, and the intent
 * that requests it.
 */
package compat

import android.app.role.RoleManager
import android.content.Intent

/** The call-screening role through [RoleManager] (API 29+). */
object RoleHelper {
    /**
     * Whether this device offers the call-screening role to apps at all; the access screen asks
     * for it only then and opens app settings otherwise.
     */
    fun isRoleAvailable(manager: RoleManager): Boolean = manager.isRoleAvailable(RoleManager.ROLE_CALL_SCREENING)

    /**
     * The intent still has to be launched by the caller; the user's answer arrives as its result.
     */
    fun createRequestRoleIntent(manager: RoleManager): Intent =
        manager.createRequestRoleIntent(RoleManager.ROLE_CALL_SCREENING)
}
