// Stand-in for androidx.compose.foundation.layout.BoxKt (not served here): Box's measure policy and the empty Box, handed on to Layouts.kt
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public class BoxKt {
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return LayoutsKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        LayoutsKt.Box(modifier, composer, changed);
    }
}
