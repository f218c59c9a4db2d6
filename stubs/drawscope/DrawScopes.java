// Stand-in for DrawScope.drawRect/drawCircle $default (alias DrawScopes; not served here): draws on the scope's android canvas
package drawscope;

import android.graphics.Paint;

public class DrawScopes {
    private static android.graphics.Canvas canvasOf(CanvasDrawScope scope) {
        graphics.Canvas c = scope.drawParams.canvas;
        return c instanceof graphics.AndroidCanvas ? ((graphics.AndroidCanvas) c).canvas : null;
    }

    private static Paint paint(long color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor((int) color);
        return p;
    }

    /** drawRect(color, topLeft = 0, size) */
    public static void drawRectangle(float unused, int defaults, long color, long size, CanvasDrawScope scope) {
        android.graphics.Canvas c = canvasOf(scope);
        // Nothing is drawn unless the canvas is an AndroidCanvas, while Compose's drawRect draws
        // on any Canvas.
        if (c != null) c.drawRect(0f, 0f, geometry.SizeOps.width(size), geometry.SizeOps.height(size), paint(color));
    }

    /** drawCircle(color, radius, center) */
    public static void drawCircle(float radius, int defaults, long color, long center, CanvasDrawScope scope) {
        android.graphics.Canvas c = canvasOf(scope);
        if (c != null) c.drawCircle(geometry.Offsets.x(center), geometry.Offsets.y(center), radius, paint(color));
    }
}
