// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (alias ColumnScopeInstance; not served here)
package layout;

public interface ColumnScopeInstance extends ColumnScope {
    layouts.ColumnScopeImpl INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
