// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (alias ColumnScopeImpl; not served here)
package layouts;

import androidx.compose.ui.Modifier;

public interface ColumnScopeImpl extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScopeImpl INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    /** Modifier.weight(1f) */
    static Modifier fillWeight() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.weightOf(1f);
    }
}
