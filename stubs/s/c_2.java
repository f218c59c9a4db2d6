// Stand-in for androidx.compose.foundation.layout.SpacerKt and BoxWithConstraintsKt (alias c_2; not served here)
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class c_2 {
    /** Spacer(modifier) */
    public static void b(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(modifier, composer, 0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) */
    public static void a(Modifier modifier, androidx.compose.ui.Alignment alignment, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.BoxWithConstraints(modifier, alignment, content, composer, changed, 0);
    }
}
