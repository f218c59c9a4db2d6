// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias Q_2; not served here)
package s;

public interface Q_2 extends s.ColumnMeasurePolicy {
}
