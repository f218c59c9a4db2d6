// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (alias RowScopeImpl; not served here)
package layouts;

import androidx.compose.ui.Modifier;

public interface RowScopeImpl extends layout.Weights {
    static Modifier weight(float weight) {
        return androidx.compose.foundation.layout.RowScopeInstance.weightOf(weight);
    }
}
