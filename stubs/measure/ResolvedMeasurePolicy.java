// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias ResolvedMeasurePolicy; not served here)
package measure;

public interface ResolvedMeasurePolicy extends layouts.RowMeasurePolicy {
}
