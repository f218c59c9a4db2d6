// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) (alias ColumnLayout; not served here)
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ColumnLayout extends layout.ColumnKt {
}
