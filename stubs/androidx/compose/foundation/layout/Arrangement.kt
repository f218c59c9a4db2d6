// Stand-in for androidx.compose.foundation.layout.Arrangement (not served here): arrangements as plain values
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    /**
     * Every value here is both Horizontal and Vertical, whereas Compose types Start and End as
     * Horizontal only and Top and Bottom as Vertical only.
     */
    @JvmField val Start: HorizontalOrVertical = ArrangementValue("Start", 0f)
    @JvmField val End: HorizontalOrVertical = ArrangementValue("End", 0f)
    @JvmField val Top: HorizontalOrVertical = ArrangementValue("Top", 0f)
    @JvmField val Bottom: HorizontalOrVertical = ArrangementValue("Bottom", 0f)
    @JvmField val Center: HorizontalOrVertical = ArrangementValue("Center", 0f)
    @JvmField val SpaceEvenly: HorizontalOrVertical = ArrangementValue("SpaceEvenly", 0f)
    @JvmField val SpaceBetween: HorizontalOrVertical = ArrangementValue("SpaceBetween", 0f)
    @JvmField val SpaceAround: HorizontalOrVertical = ArrangementValue("SpaceAround", 0f)

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space.value)

    /** spacedBy's arrangement: [space] dp between the children */
    class SpacedAligned(space: Float) : ArrangementValue("SpacedBy", space) {
        constructor(space: Int) : this(space.toFloat())
    }
}

/** every arrangement value: [name] and the space between children in dp */
open class ArrangementValue(val name: String, val spacing: Float) : Arrangement.HorizontalOrVertical {
    override fun toString() = if (spacing != 0f) "$name($spacing)" else name
}
