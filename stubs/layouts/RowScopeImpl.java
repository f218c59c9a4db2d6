// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (alias RowScopeImpl; not served here)
package layouts;

public interface RowScopeImpl extends layout.Weights {
    static ui.UiModifier weight(float weight) {
        return androidx.compose.foundation.layout.RowScopeInstance.weightOf(weight);
    }
}
