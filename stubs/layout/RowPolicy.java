// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias RowPolicy; not served here)
package layout;

public interface RowPolicy extends layout.RowMeasurePolicy {
}
