// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt (not served here): handed on to Layouts.kt
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The scope's constraints are filled in by Layouts.kt, not taken from the parent as in Compose.
 */
public class BoxWithConstraintsKt {
    /** BoxWithConstraints(modifier, contentAlignment, content) */
    public static void BoxWithConstraints(Modifier modifier, androidx.compose.ui.Alignment alignment, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        LayoutsKt.BoxWithConstraints(modifier, alignment, content, composer, changed, 0);
    }
}
