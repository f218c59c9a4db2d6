// Stand-in for androidx.compose.foundation.BackgroundKt (not served here): background as the app's Java calls it, handed on to Foundation.kt
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class BackgroundKt {
    /** background(color, shape) */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return FoundationKt.background(modifier, color, shape);
    }
}
