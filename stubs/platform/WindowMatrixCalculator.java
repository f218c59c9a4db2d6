// Stand-in for androidx.compose.ui.platform.CalculateMatrixToWindow (not served here)
package platform;

public interface WindowMatrixCalculator {
    void calculateToWindow(android.view.View view, float[] matrix);
}
