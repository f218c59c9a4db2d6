// Stand-in for androidx.compose.ui.Alignment (not served here): alignments as plain values (no layout is done)
package androidx.compose.ui

interface Alignment {
    /**
     * Compose's Horizontal and Vertical declare align methods that place content, while here they
     * are empty and no alignment computes a position.
     */
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val TopStart = BiasAlignment("TopStart", -1f, -1f)
        @JvmField val TopCenter = BiasAlignment("TopCenter", 0f, -1f)
        @JvmField val TopEnd = BiasAlignment("TopEnd", 1f, -1f)
        @JvmField val CenterStart = BiasAlignment("CenterStart", -1f, 0f)
        @JvmField val Center = BiasAlignment("Center", 0f, 0f)
        @JvmField val CenterEnd = BiasAlignment("CenterEnd", 1f, 0f)
        @JvmField val BottomStart = BiasAlignment("BottomStart", -1f, 1f)
        @JvmField val BottomCenter = BiasAlignment("BottomCenter", 0f, 1f)
        @JvmField val BottomEnd = BiasAlignment("BottomEnd", 1f, 1f)
        @JvmField val Top = BiasAlignment("Top", 0f, -1f)
        @JvmField val CenterVertically = BiasAlignment("CenterVertically", 0f, 0f)
        @JvmField val Bottom = BiasAlignment("Bottom", 0f, 1f)
        @JvmField val Start = BiasAlignment("Start", -1f, 0f)
        @JvmField val CenterHorizontally = BiasAlignment("CenterHorizontally", 0f, 0f)
        @JvmField val End = BiasAlignment("End", 1f, 0f)
    }
}

/** every alignment value (one type, so it fits wherever an alignment, horizontal or vertical, is asked for) */
class BiasAlignment(val name: String, val horizontalBias: Float, val verticalBias: Float) : Alignment, Alignment.Horizontal, Alignment.Vertical {
    override fun toString() = name
}
