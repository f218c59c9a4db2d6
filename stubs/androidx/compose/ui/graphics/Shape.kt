// Stand-in for androidx.compose.ui.graphics.Shape / RectangleShape / RoundedCornerShape (not served here): shapes as plain values
package androidx.compose.ui.graphics

interface Shape

/** every shape value: a name and its corner size (dp, or percent when [percent]) */
class ShapeValue(val name: String, val corner: Float, val percent: Boolean) : androidx.compose.ui.graphics.Shape {
    override fun toString() = if (corner == 0f) name else "$name($corner${if (percent) "%" else "dp"})"
}

@JvmField val RectangleShape: androidx.compose.ui.graphics.Shape = ShapeValue("Rectangle", 0f, false)

/**
 * Takes a plain Float radius, where Compose's overload takes a Dp.
 */
fun RoundedCornerShape(radiusDp: Float): androidx.compose.ui.graphics.Shape = ShapeValue("Rounded", radiusDp, false)

fun RoundedCornerShapePercent(percent: Int): androidx.compose.ui.graphics.Shape = ShapeValue("Rounded", percent.toFloat(), true)
