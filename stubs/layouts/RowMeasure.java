// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) (alias RowMeasure; not served here)
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class RowMeasure extends layout.RowLayouts {
}
