// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (not served here)
package drawscope;

public class DrawParams {
    public unit.Density density;
    public Object layoutDirection;
    public graphics.Canvas canvas;
    public long size;
}
