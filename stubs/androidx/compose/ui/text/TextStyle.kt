// Stand-in for androidx.compose.ui.text TextStyle / font.FontWeight / TextAlign (not served here): plain values
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/** text style: font size in sp, weight, colour (0 = unspecified), with its span, paragraph and platform parts */
open class TextStyle private constructor(
    val fontSizeSp: Float,
    val fontWeight: FontWeight?,
    val color: Long,
    @JvmField val spanStyle: SpanStyle,
    @JvmField val paragraphStyle: ParagraphStyle,
    @JvmField val platformStyle: Any?,
) {
    /**
     * Takes a Float sp size and a Long colour where Compose takes TextUnit and Color, and this
     * stub has no equals or merge.
     */
    constructor(fontSizeSp: Float = 14f, fontWeight: FontWeight? = null, color: Long = 0L) : this(
        fontSizeSp, fontWeight, color,
        SpanStyle(N0.j_2(if (color == 0L) N0.j_2.a.color else color),
            (1L shl 32) or (fontSizeSp.toRawBits().toLong() and 0xffffffffL), fontWeight, null, null, null, null,
            0L, null, null, null, 16L, null, null, null, null),
        ParagraphStyle(Int.MIN_VALUE, Int.MIN_VALUE, 0L, null, null, null, 0, Int.MIN_VALUE, null),
        null
    )

    constructor(spanStyle: SpanStyle, paragraphStyle: ParagraphStyle, platformStyle: Any?) : this(
        if (E2.l_2.K(spanStyle.fontSize)) 14f else Float.fromBits(spanStyle.fontSize.toInt()), spanStyle.fontWeight,
        if (spanStyle.textForegroundStyle == null || spanStyle.textForegroundStyle == N0.j_2.a) 0L else spanStyle.textForegroundStyle.color,
        spanStyle, paragraphStyle, platformStyle
    )

    override fun toString() = "TextStyle(${fontSizeSp}sp,${fontWeight?.weight})"
}
