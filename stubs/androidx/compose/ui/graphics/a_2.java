// Stand-in for androidx.compose.ui.draw.ShadowKt (alias a_2; shadow kept as a plain element; not served here)
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public class a_2 {
    /** shadow(elevation, ?, shape, clip) with defaults */
    public static Modifier b(Modifier modifier, float elevation, float spot, Shape shape, boolean clip, int defaults) {
        return modifier.then(new androidx.compose.ui.node.PlainElement("shadow", elevation, shape, clip));
    }
}
