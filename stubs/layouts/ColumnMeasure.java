// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) (alias ColumnMeasure; not served here)
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ColumnMeasure extends layout.MeasurePolicies {
}
