// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias u_2; not served here)
package s;

public interface u_2 extends s.RowMeasurePolicy {
}
