// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias ColumnMeasurePolicy; not served here)
package s;

public interface ColumnMeasurePolicy extends r0.F_2 {
}
