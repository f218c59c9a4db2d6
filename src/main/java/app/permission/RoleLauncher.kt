/*
 * A no-argument action whose behaviour depends on mode, with context, callback and stateFlow cast
 * to whatever that mode needs. Mode 0 dismisses the permission nudge and then navigates to
 * "protection". Mode 1 opens default-app settings or asks for a role, falling back to app
 * settings. Any other mode copies a held label into the state and clears a second state. A mode
 * paired with arguments of the wrong type fails with ClassCastException only when invoke runs.
 */
package app.permission

import android.app.role.RoleManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.family.ui.PermissionSnapshot
import app.family.ui.openAppSettings
import app.util.AppUtils
import compat.RoleHelper
import platform.ViewModelHolder

class RoleLauncher : Function0<Unit> {
    val mode: Int
    val stateFlow: MutableState<Any?>
    val context: Any?
    val callback: Any?

    constructor(state: MutableState<Any?>, clearedState: MutableState<Any?>, holder: ViewModelHolder) {
        // Mode 2 reaches the else branch of invoke, which reads context as a ViewModelHolder and
        // callback as the state to clear.
        this.mode = 2
        this.context = holder
        this.stateFlow = state
        this.callback = clearedState
    }

    constructor(context: Any?, callback: Any?, state: MutableState<Any?>, mode: Int) {
        this.mode = mode
        this.context = context
        this.callback = callback
        this.stateFlow = state
    }

    override fun invoke() {
        when (mode) {
            0 -> { AppUtils.dismissPermissionNudge(callback as SharedPreferences, stateFlow); val options = ValueLambda(3); (context as NavHostController).navigate("protection", options) }
            // Below API 29 app settings open directly. When the snapshot has screening set,
            // MANAGE_DEFAULT_APPS_SETTINGS is tried, and if it throws, app settings open instead.
            // Otherwise the role request intent goes through the callback launcher only if the
            // role is available.
            1 -> { val sdk = Build.VERSION.SDK_INT; val ctx = context as Context; if (sdk >= 29) { val manager = ctx.getSystemService("role") as RoleManager; if ((stateFlow.value as PermissionSnapshot).screening) { if (runCatching { ctx.startActivity(Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS")) }.exceptionOrNull() != null) openAppSettings(ctx) } else if (RoleHelper.isRoleAvailable(manager)) { val intent = RoleHelper.createRequestRoleIntent(manager)
     (callback as ActivityResultLauncher<Intent>).launch(intent) }
            else openAppSettings(ctx) } else openAppSettings(ctx) }
            else -> { val held = (context as ViewModelHolder).get(); if (held != null) { val label = held.label; if (label != null) { stateFlow.value = label
    // Clearing runs only after a non-null label has been copied; a null held value or a null label
    // leaves both states untouched.
    ; (callback as MutableState<Any?>).value = null } } }
        }
    }
}
