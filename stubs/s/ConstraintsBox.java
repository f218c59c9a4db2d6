// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt (alias ConstraintsBox; not served here)
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ConstraintsBox {
    public static void layout(Modifier modifier, androidx.compose.ui.Alignment alignment, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        s.c_2.a(modifier, alignment, content, composer, changed);
    }
}
