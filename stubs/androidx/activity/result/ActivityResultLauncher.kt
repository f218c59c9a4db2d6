// Stand-in for androidx.activity.result.ActivityResultLauncher and ActivityResultCallback (activity, not served here)
package androidx.activity.result

fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}

abstract class ActivityResultLauncher<I> {
    /**
     * There is no launch overload taking ActivityOptionsCompat and no contract property, unlike
     * androidx's ActivityResultLauncher.
     */
    abstract fun launch(input: I)

    abstract fun unregister()
}
