// Stand-in for androidx.compose.ui.text TextStyle / font.FontWeight / TextAlign (not served here): plain values
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/** text style: font size in sp, weight, colour (0 = unspecified) */
open class TextStyle(val fontSizeSp: Float = 14f, val fontWeight: FontWeight? = null, val color: Long = 0L) {
    override fun toString() = "TextStyle(${fontSizeSp}sp,${fontWeight?.weight})"
}
