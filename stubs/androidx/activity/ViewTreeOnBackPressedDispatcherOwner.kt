// Stand-in for androidx.activity.ViewTreeOnBackPressedDispatcherOwner (activity, not served here): the owner a view tree was set up with
@file:JvmName("ViewTreeOnBackPressedDispatcherOwner")
package androidx.activity

import android.view.View
import java.util.WeakHashMap

private val owners = WeakHashMap<View, OnBackPressedDispatcherOwner>()

fun View.setViewTreeOnBackPressedDispatcherOwner(owner: OnBackPressedDispatcherOwner) {
    owners[this] = owner
}

fun View.findViewTreeOnBackPressedDispatcherOwner(): OnBackPressedDispatcherOwner? =
    generateSequence(this) { it.parent as? View }.firstNotNullOfOrNull { owners[it] }

internal fun ownerOf(view: View): OnBackPressedDispatcherOwner? = owners[view]
