// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) (alias ColumnKt; not served here)
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnKt extends s.s_2 {
    public static MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.LayoutsKt.columnMeasurePolicy(arrangement, alignment);
    }
}
