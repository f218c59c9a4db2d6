// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias MeasurePolicy; not served here)
package r0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
