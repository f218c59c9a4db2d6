// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias ColumnMeasurePolicy; not served here)
package layout;

public interface ColumnMeasurePolicy extends s.u_2 {
}
