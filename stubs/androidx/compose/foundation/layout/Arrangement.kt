// Stand-in for androidx.compose.foundation.layout.Arrangement (not served here): arrangements as plain values
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: layouts.VerticalArrangement = ArrangementValue("Start", 0f)
    @JvmField val End: layouts.VerticalArrangement = ArrangementValue("End", 0f)
    @JvmField val Top: layouts.VerticalArrangement = ArrangementValue("Top", 0f)
    @JvmField val Bottom: layouts.VerticalArrangement = ArrangementValue("Bottom", 0f)
    @JvmField val Center: layouts.VerticalArrangement = ArrangementValue("Center", 0f)
    @JvmField val SpaceEvenly: layouts.VerticalArrangement = ArrangementValue("SpaceEvenly", 0f)
    @JvmField val SpaceBetween: layouts.VerticalArrangement = ArrangementValue("SpaceBetween", 0f)
    @JvmField val SpaceAround: layouts.VerticalArrangement = ArrangementValue("SpaceAround", 0f)

    fun spacedBy(space: Dp): HorizontalOrVertical = layouts.SpacedArrangement(space.value)
}

/** every arrangement value: [name] and the space between children in dp */
open class ArrangementValue(val name: String, val spacing: Float) : layouts.VerticalArrangement {
    override fun toString() = if (spacing != 0f) "$name($spacing)" else name
}
