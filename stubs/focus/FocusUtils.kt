// Stand-in for androidx.compose.ui.focus.FocusInteropUtils (not served here): focus directions to android.view.View's and interop focus requests
package focus

import android.graphics.Rect
import android.view.View

object FocusUtils {
    @JvmStatic
    fun toViewDirection(direction: Int): Int? = when (direction) {
        5 -> View.FOCUS_UP
        6 -> View.FOCUS_DOWN
        3 -> View.FOCUS_LEFT
        4 -> View.FOCUS_RIGHT
        1 -> View.FOCUS_FORWARD
        2 -> View.FOCUS_BACKWARD
        else -> null
    }

    @JvmStatic
    fun requestViewFocus(view: View, direction: Int, rect: Rect?): Boolean =
        if (rect == null) view.requestFocus(direction) else view.requestFocus(direction, rect)
}
