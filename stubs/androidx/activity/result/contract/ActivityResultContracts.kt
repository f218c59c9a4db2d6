// Stand-in for androidx.activity.result.contract.ActivityResultContracts (activity, not served here)
package androidx.activity.result.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResult

class ActivityResultContracts private constructor() {
    open class StartActivityForResult : ActivityResultContract<Intent, ActivityResult>() {
        override fun createIntent(context: Context, input: Intent): Intent = input

        override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult = ActivityResult(resultCode, intent)
    }

    open class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
        override fun createIntent(context: Context, input: Array<String>): Intent =
            Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, input)

        override fun getSynchronousResult(context: Context, input: Array<String>): SynchronousResult<Map<String, Boolean>>? {
            if (input.isEmpty()) return SynchronousResult(emptyMap())
            if (input.any { context.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }) return null
            return SynchronousResult(input.associateWith { true })
        }

        override fun parseResult(resultCode: Int, intent: Intent?): Map<String, Boolean> {
            if (resultCode != Activity.RESULT_OK || intent == null) return emptyMap()
            val names = intent.getStringArrayExtra(EXTRA_PERMISSIONS) ?: return emptyMap()
            val grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) ?: return emptyMap()
            return names.indices.filter { it < grants.size }
                .associate { names[it] to (grants[it] == PackageManager.PERMISSION_GRANTED) }
        }

        companion object {
            const val ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS"
            const val EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS"
            const val EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"
        }
    }

    open class RequestPermission : ActivityResultContract<String, Boolean>() {
        override fun createIntent(context: Context, input: String): Intent =
            Intent(RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS)
                .putExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS, arrayOf(input))

        override fun getSynchronousResult(context: Context, input: String): SynchronousResult<Boolean>? =
            if (context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED) SynchronousResult(true) else null

        override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
            if (resultCode != Activity.RESULT_OK || intent == null) return false
            val grants = intent.getIntArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS) ?: return false
            return grants.any { it == PackageManager.PERMISSION_GRANTED }
        }
    }
}
