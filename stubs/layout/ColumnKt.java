// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) (alias ColumnKt; not served here)
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ColumnKt extends s.ColumnKt {
}
