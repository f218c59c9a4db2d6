// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) (alias MeasurePolicies; not served here)
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class MeasurePolicies extends layout.ColumnLayouts {
}
