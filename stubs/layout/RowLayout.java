// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) (alias RowLayout; not served here)
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class RowLayout extends s.RowKt {
}
