// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias RowMeasurePolicy; not served here)
package layouts;

public interface RowMeasurePolicy extends layouts.ColumnMeasurePolicy {
}
