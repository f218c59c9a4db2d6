// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (not served here): compose Rect to android.graphics.Rect
package graphics

object RectConversions {
    @JvmStatic
    fun toRect(rect: geometry.Rect): android.graphics.Rect =
        android.graphics.Rect(rect.left.toInt(), rect.top.toInt(), rect.right.toInt(), rect.bottom.toInt())
}
