// Stand-in for androidx.compose.foundation.layout.RowScope (alias S_2; not served here)
package s;

public interface S_2 extends androidx.compose.foundation.layout.RowScope {
    /** Modifier.weight(w) */
    static ui.UiModifier a(float weight) {
        return androidx.compose.foundation.layout.RowScopeInstance.weightOf(weight);
    }
}
