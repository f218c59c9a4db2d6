// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias MeasurePolicy; not served here)
package layout;

public interface MeasurePolicy extends layout.ColumnPolicy {
}
