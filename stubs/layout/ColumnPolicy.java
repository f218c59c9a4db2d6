// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias ColumnPolicy; not served here)
package layout;

public interface ColumnPolicy extends layout.ColumnMeasurePolicy {
}
