// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias F_2; not served here)
package r0;

public interface F_2 extends r0.MeasurePolicy {
}
