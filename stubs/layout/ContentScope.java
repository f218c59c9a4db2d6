// Stand-in for androidx.compose.foundation.layout.ColumnScope (alias ContentScope; not served here)
package layout;

public interface ContentScope extends ColumnScopeInstance {
}
