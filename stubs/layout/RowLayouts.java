// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) (alias RowLayouts; not served here)
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public class RowLayouts extends layout.RowLayout {
    public static MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.LayoutsKt.rowMeasurePolicy(arrangement, alignment);
    }
}
