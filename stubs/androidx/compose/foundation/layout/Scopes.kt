// Stand-in for androidx.compose.foundation.layout RowScope / ColumnScope / BoxScope and their instances (not served here)
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.PlainElement

interface RowScope {
    /**
     * Weights of zero or less are kept here, while Compose's weight throws
     * IllegalArgumentException for them.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then PlainElement("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this then PlainElement("align", alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then PlainElement("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this then PlainElement("align", alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this then PlainElement("align", alignment)
}

object RowScopeInstance : layouts.RowScopeImpl {
    /** weight(fraction) on an empty modifier, as the Java callers use it */
    @JvmStatic fun weightOf(weight: Float): Modifier = PlainElement("weight", weight, true)
}

object ColumnScopeInstance : layouts.ColumnScopeImpl {
    @JvmStatic fun weightOf(weight: Float): Modifier = PlainElement("weight", weight, true)
}

object BoxScopeInstance : BoxScope
