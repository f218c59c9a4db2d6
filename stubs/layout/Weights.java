// Stand-in for androidx.compose.foundation.layout.RowScope (alias Weights; not served here)
package layout;

public interface Weights extends RowWeight {
    static ui.UiModifier weight(float weight) {
        return androidx.compose.foundation.layout.RowScopeInstance.weightOf(weight);
    }
}
