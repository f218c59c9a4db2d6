// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) (alias s_2; not served here)
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public class s_2 {
    public static MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.LayoutsKt.columnMeasurePolicy(arrangement, alignment);
    }
}
