// Stand-in for androidx.compose.foundation.layout.ColumnKt (not served here): Column's measure policy, handed on to Layouts.kt
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        // A new policy is built on every call, while Compose remembers one.
        return LayoutsKt.columnMeasurePolicy(arrangement, alignment);
    }
}
