// Stand-in for androidx.compose.foundation.layout.RowKt (not served here): Row's measure policy, handed on to Layouts.kt
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public class RowKt {
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        // A new policy is built on every call, while Compose remembers one.
        return LayoutsKt.rowMeasurePolicy(arrangement, alignment);
    }
}
