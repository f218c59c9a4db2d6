/*
 * Loads recent call-log entries into Compose state, one per normalized number, each paired with
 * its quick check result.
 */
package app.family.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import ru.pritavik.app.App
import ru.pritavik.app.data.calllog.CallLogItem
import ru.pritavik.app.data.calllog.CallLogRepository

suspend fun collectRecentCalls(
    context: Context,
    hasCallLogPermission: Boolean,
    isLoading: MutableState<Boolean>,
    results: MutableState<List<base.LabeledEntry<CallLogItem, CheckResult>>>
) {
    // Without permission, neither state is touched.
    if (!hasCallLogPermission) return
    isLoading.value = true
    val repository = App.getInstance().app.repository
    val calls = CallLogRepository.recent(context)
    // distinctBy keeps only the first entry for each normalized number, so numbers that normalize
    // alike yield one row.
    results.value = calls
        .distinctBy { entry -> repository.normalize(entry.number) }
        .map { entry -> base.LabeledEntry(entry, repository.quickCheck(entry.number)) }
    isLoading.value = false
}
