// Stand-in for androidx.compose.ui.platform.AndroidComposeView (not served here): the ComposeView with end-of-changes callbacks and focus rect
package platform

import android.content.Context
import androidx.compose.ui.platform.ComposeView

open class HostView(context: Context) : ComposeView(context) {
    val pendingCallbacks: MutableList<() -> Unit> = mutableListOf()

    /** bounds of the focused view in this view's coordinates, or null with nothing focused */
    fun currentFocusRect(): geometry.Rect? {
        val focused = findFocus() ?: return null
        val r = android.graphics.Rect()
        focused.getDrawingRect(r)
        if (focused !== this) offsetDescendantRectToMyCoords(focused, r)
        return geometry.Rect(r.left.toFloat(), r.top.toFloat(), r.right.toFloat(), r.bottom.toFloat())
    }
}
