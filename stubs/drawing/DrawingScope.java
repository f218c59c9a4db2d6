// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (not served here): nothing draws here, so nobody implements it yet
package drawing;

public interface DrawingScope {
    long getSize();

    float toPx(int dp);

    float toPx(float dp);

    void drawLine(float strokeWidth, long color, long start, long end);

    void drawArc(long color, float sweepAngle, long topLeft, long size, StrokeStyle style);

    void drawRect(long color, long size);

    /** drawRect(color, topLeft = 0, size) $default */
    static void drawRect(float unused, int defaults, long color, long size, DrawingScope scope) {
        scope.drawRect(color, size);
    }
}
