// Stand-in for androidx.compose.foundation.layout.ColumnScope / ColumnScopeInstance (alias v_2; not served here)
package s;

public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {
    layouts.ColumnScopeImpl a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
