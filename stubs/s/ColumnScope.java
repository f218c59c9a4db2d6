// Stand-in for androidx.compose.foundation.layout.ColumnScope (alias ColumnScope; not served here)
package s;

public interface ColumnScope extends v_2 {
}
