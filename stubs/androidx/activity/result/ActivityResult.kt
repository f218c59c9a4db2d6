// Stand-in for androidx.activity.result.ActivityResult (activity, not served here)
package androidx.activity.result

import android.content.Intent

open class ActivityResult(val resultCode: Int, val data: Intent?) {
    /**
     * Prints the result code as a raw number, where androidx prints RESULT_OK and RESULT_CANCELED
     * by name.
     */
    override fun toString(): String = "ActivityResult{resultCode=$resultCode, data=$data}"
}
