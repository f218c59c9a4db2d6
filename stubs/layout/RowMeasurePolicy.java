// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias RowMeasurePolicy; not served here)
package layout;

public interface RowMeasurePolicy extends layout.MeasurePolicy {
}
