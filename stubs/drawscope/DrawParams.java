// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (not served here)
package drawscope;

public class DrawParams {
    /**
     * density and canvas start null here, where Compose starts them at a default density and an
     * empty canvas.
     */
    public unit.Density density;
    public unit.LayoutDirection layoutDirection = unit.LayoutDirection.Ltr;
    public graphics.Canvas canvas;
    public long size;
}
