// Stand-in for androidx.compose.foundation.text.input.internal.TextLayoutState (alias P_2: d = layoutResult proxy, c = text coordinates; not served here)
package z

class P_2 {
    @JvmField
    var layoutResult: TextLayoutResultProxy? = null

    @JvmField
    var coordinates: TextCoordinates? = null

    fun d(): TextLayoutResultProxy? = layoutResult

    fun c(): TextCoordinates? = coordinates
}

// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (a = the layout result; not served here)
class TextLayoutResultProxy(@JvmField val a: C0.G_2)

// Stand-in for the LayoutCoordinates of the text (k = windowToLocal for a packed Offset; not served here)
class TextCoordinates(private val windowPosition: Long) {
    /**
     * This only subtracts a fixed window position, whereas a real windowToLocal also undoes the
     * scale and rotation of layers.
     */
    fun k(relativeToWindow: Long): Long = geometry.Offsets.pack(
        a0.c_2.d(relativeToWindow) - a0.c_2.d(windowPosition),
        a0.c_2.e(relativeToWindow) - a0.c_2.e(windowPosition),
    )
}
