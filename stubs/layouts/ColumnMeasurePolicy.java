// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias ColumnMeasurePolicy; not served here)
package layouts;

public interface ColumnMeasurePolicy extends layout.RowPolicy {
}
