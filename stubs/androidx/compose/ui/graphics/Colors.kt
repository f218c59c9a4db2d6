// Stand-in for androidx.compose.ui.graphics.Color (not served here): a colour is a long holding its ARGB value
package androidx.compose.ui.graphics

/**
 * Colours here hold ARGB in the low 32 bits, whereas Compose's Color(Long) moves the ARGB value
 * into the upper 32 bits of its packed long.
 */
object Colors {
    /** the colour of an ARGB value */
    @JvmStatic fun color(argb: Long): Long = argb and 0xffffffffL

    /** the same colour with alpha [alpha] (0..1) */
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long {
        val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
        return (a shl 24) or (color and 0xffffffL)
    }

    @JvmStatic fun toArgb(color: Long): Int = color.toInt()

    /** relative luminance 0..1 */
    @JvmStatic fun luminance(color: Long): Float {
        fun lin(c: Long): Double { val v = c / 255.0; return if (v <= 0.04045) v / 12.92 else Math.pow((v + 0.055) / 1.055, 2.4) }
        val r = lin(color shr 16 and 0xff); val g = lin(color shr 8 and 0xff); val b = lin(color and 0xff)
        return (0.2126 * r + 0.7152 * g + 0.0722 * b).toFloat()
    }

    const val Black: Long = 0xff000000L
    const val Transparent: Long = 0L
}
