// Stand-in for androidx.compose.foundation.layout.ColumnScope (alias ColumnScope; not served here)
package layout;

public interface ColumnScope extends s.ColumnScope {
}
