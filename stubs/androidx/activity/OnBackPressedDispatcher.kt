// Stand-in for androidx.activity.OnBackPressedDispatcher, OnBackPressedCallback and OnBackPressedDispatcherOwner (activity, not served here)
package androidx.activity

import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

interface OnBackPressedDispatcherOwner : LifecycleOwner {
    val onBackPressedDispatcher: OnBackPressedDispatcher
}

abstract class OnBackPressedCallback(enabled: Boolean) {
    internal val cancellables = ArrayList<() -> Unit>()
    internal var onEnabledChanged: (() -> Unit)? = null

    var isEnabled: Boolean = enabled
        set(value) {
            field = value
            onEnabledChanged?.invoke()
        }

    abstract fun handleOnBackPressed()

    fun remove() {
        for (c in cancellables.toList()) c()
    }
}

open class OnBackPressedDispatcher(private val fallbackOnBackPressed: Runnable?) {
    private val callbacks = ArrayDeque<OnBackPressedCallback>()
    /**
     * A plain OnBackInvokedCallback reports only the finished back gesture, while androidx uses an
     * OnBackAnimationCallback on API 34 and up that also forwards the start, progress and cancel
     * of the gesture.
     */
    private val invokedCallback = OnBackInvokedCallback { onBackPressed() }
    private var invokedRegistered = false

    @JvmField
    var e: OnBackInvokedDispatcher? = null

    @JvmField
    var g = false

    fun addCallback(callback: OnBackPressedCallback) {
        callbacks.addLast(callback)
        callback.cancellables.add {
            callbacks.remove(callback)
            update()
        }
        callback.onEnabledChanged = { update() }
        update()
    }

    fun addCallback(owner: LifecycleOwner, callback: OnBackPressedCallback) {
        val lifecycle = owner.lifecycle
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        var active: (() -> Unit)? = null
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> {
                    addCallback(callback)
                    active = callback.cancellables.last()
                }
                Lifecycle.Event.ON_STOP -> active?.let { it(); callback.cancellables.remove(it); active = null }
                Lifecycle.Event.ON_DESTROY -> callback.remove()
                else -> {}
            }
        }
        lifecycle.addObserver(observer)
        callback.cancellables.add {
            lifecycle.removeObserver(observer)
            active?.let { it(); callback.cancellables.remove(it); active = null }
        }
    }

    fun hasEnabledCallbacks(): Boolean = callbacks.any { it.isEnabled }

    fun onBackPressed() {
        val callback = callbacks.lastOrNull { it.isEnabled }
        if (callback != null) callback.handleOnBackPressed() else fallbackOnBackPressed?.run()
    }

    fun d(enabled: Boolean) {
        val invoker = e ?: return
        if (enabled && !invokedRegistered) {
            invoker.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback)
            invokedRegistered = true
        } else if (!enabled && invokedRegistered) {
            invoker.unregisterOnBackInvokedCallback(invokedCallback)
            invokedRegistered = false
        }
    }

    private fun update() {
        g = hasEnabledCallbacks()
        d(g)
    }
}
