// Stand-in for androidx.compose.foundation.layout.RowScope (alias RowWeight; not served here)
package layout;

public interface RowWeight extends s.S_2 {
    static ui.UiModifier weight(float weight) {
        return androidx.compose.foundation.layout.RowScopeInstance.weightOf(weight);
    }
}
