// Stand-in for androidx.activity.result.ActivityResultRegistry and ActivityResultRegistryOwner (activity, not served here)
package androidx.activity.result

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

interface ActivityResultRegistryOwner {
    val activityResultRegistry: ActivityResultRegistry
}

abstract class ActivityResultRegistry {
    private class Registered(val contract: ActivityResultContract<*, *>, val callback: ActivityResultCallback<*>)

    private val codeByKey = HashMap<String, Int>()
    private val keyByCode = HashMap<Int, String>()
    private val registered = HashMap<String, Registered>()
    private val pending = HashMap<String, ActivityResult>()
    private var nextCode = 0x10000

    abstract fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I)

    fun <I, O> register(key: String, contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> {
        val code = codeByKey.getOrPut(key) { nextCode++.also { keyByCode[it] = key } }
        registered[key] = Registered(contract, callback)
        pending.remove(key)?.let { deliver(key, it.resultCode, it.data) }
        return object : ActivityResultLauncher<I>() {
            override fun launch(input: I) {
                // Launching after unregister still calls onLaunch with the old code, while
                // androidx throws IllegalStateException for a key that is no longer registered.
                onLaunch(code, contract, input)
            }

            override fun unregister() {
                this@ActivityResultRegistry.unregister(key)
            }
        }
    }

    fun unregister(key: String) {
        registered.remove(key)
        pending.remove(key)
        codeByKey.remove(key)?.let { keyByCode.remove(it) }
    }

    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val key = keyByCode[requestCode] ?: return false
        if (registered[key] == null) pending[key] = ActivityResult(resultCode, data) else deliver(key, resultCode, data)
        return true
    }

    fun <O> dispatchResult(requestCode: Int, result: O): Boolean {
        val key = keyByCode[requestCode] ?: return false
        @Suppress("UNCHECKED_CAST")
        (registered[key]?.callback as ActivityResultCallback<O>?)?.onActivityResult(result)
        return true
    }

    private fun deliver(key: String, resultCode: Int, data: Intent?) {
        val entry = registered[key] ?: return
        @Suppress("UNCHECKED_CAST")
        (entry.callback as ActivityResultCallback<Any?>).onActivityResult(entry.contract.parseResult(resultCode, data))
    }
}
