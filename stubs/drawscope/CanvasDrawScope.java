// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (not served here): its canvas and size; drawing goes to the android Canvas
package drawscope;

public class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();

    public unit.LayoutDirection getLayoutDirection() {
        return drawParams.layoutDirection;
    }

    public long getSize() {
        return drawParams.size;
    }
}
