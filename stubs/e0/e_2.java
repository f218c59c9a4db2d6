// Stand-in for androidx.compose.foundation.CanvasKt (alias e_2: a = Canvas(modifier, onDraw); not served here)
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class e_2 {
    public static void a(Modifier modifier, Object onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, 0);
    }
}
