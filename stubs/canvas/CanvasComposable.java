// Stand-in for androidx.compose.foundation.CanvasKt (alias CanvasComposable; not served here)
package canvas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class CanvasComposable extends e0.e_2 {
    public static void canvas(Modifier modifier, Object onDraw, Composer composer, int changed) {
        a(modifier, onDraw, composer, changed);
    }
}
