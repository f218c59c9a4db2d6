// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) (alias s_2; not served here)
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class s_2 {
    public static measure.ResolvedMeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.LayoutsKt.columnMeasurePolicy(arrangement, alignment);
    }
}
