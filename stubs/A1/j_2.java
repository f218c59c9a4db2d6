// Stand-in for androidx.compose.ui.graphics.Shape (alias j_2; not served here)
package A1;

public interface j_2 extends androidx.compose.ui.graphics.Shape {
}
