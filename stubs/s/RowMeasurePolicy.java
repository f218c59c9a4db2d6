// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias RowMeasurePolicy; not served here)
package s;

public interface RowMeasurePolicy extends s.Q_2 {
}
