// Stand-in for androidx.compose.ui.unit.Density / LayoutDirection (not served here)
package androidx.compose.ui.unit

/**
 * Here toDp returns a plain Float, while Compose's Density.toDp returns a Dp.
 */
interface Density {
    val density: Float
    val fontScale: Float

    /** px to dp (as a plain float) */
    fun toDp(px: Int): Float = px / density
    fun toPx(dp: Float): Float = dp * density
}

class DensityImpl(override val density: Float, override val fontScale: Float) : unit.Density {
    override fun equals(other: Any?) = other is DensityImpl && other.density == density && other.fontScale == fontScale
    override fun hashCode() = density.hashCode() * 31 + fontScale.hashCode()
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

enum class LayoutDirection { Ltr, Rtl }
