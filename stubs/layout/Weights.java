// Stand-in for androidx.compose.foundation.layout.RowScope (alias Weights; not served here)
package layout;

import androidx.compose.ui.Modifier;

public interface Weights extends RowWeight {
    static Modifier weight(float weight) {
        return androidx.compose.foundation.layout.RowScopeInstance.weightOf(weight);
    }
}
