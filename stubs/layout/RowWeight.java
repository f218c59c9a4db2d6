// Stand-in for androidx.compose.foundation.layout.RowScope (alias RowWeight; not served here)
package layout;

import androidx.compose.ui.Modifier;

public interface RowWeight extends s.S_2 {
    static Modifier weight(float weight) {
        return androidx.compose.foundation.layout.RowScopeInstance.weightOf(weight);
    }
}
