// Stand-in for androidx.compose.foundation.layout.RowScope (alias S_2; not served here)
package s;

import androidx.compose.ui.Modifier;

public interface S_2 extends androidx.compose.foundation.layout.RowScope {
    /** Modifier.weight(w) */
    static Modifier a(float weight) {
        return androidx.compose.foundation.layout.RowScopeInstance.weightOf(weight);
    }
}
