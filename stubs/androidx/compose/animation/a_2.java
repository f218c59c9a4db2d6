// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (alias a_2: b = ColumnScope.AnimatedVisibility; not served here)
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public class a_2 {
    public static void b(androidx.compose.foundation.layout.ColumnScope scope, boolean visible, Object modifier, Object enter,
                         Object exit, String label, Function3 content, Composer composer, int changed) {
        // Ignores the modifier argument and always passes Modifier.Companion.
        AnimationKt.AnimatedVisibility(scope, visible, androidx.compose.ui.Modifier.Companion, enter, exit, label, content,
                composer, 0, 0);
    }
}
