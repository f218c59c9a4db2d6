/*
 * Suspending block that, unless the "permission_nudge_finished" preference is true, waits 300000
 * ms (five minutes) and then sets the nudge state to true.
 */
package app.permission

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PermissionNudgeCoroutine(val preferences: SharedPreferences, val nudgeState: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { if (!preferences.getBoolean("permission_nudge_finished", false)) { delay(300000L); nudgeState.value = true } }
}
