// Stand-in for androidx.compose.ui.graphics factory functions (ImageBitmap, Canvas, Color, RectangleShape; alias GraphicsFactory; not served here)
package graphics;

import androidx.compose.ui.graphics.Shape;

public class GraphicsFactory {
    public static final Shape rectangleShape = androidx.compose.ui.graphics.ShapeKt.RectangleShape;

    /** ImageBitmap(width, height, config) */
    public static ImageBitmap createBitmap(int width, int height, int config) {
        // config is ignored and ARGB_8888 is always used; Compose's ImageBitmap honours the given
        // config.
        return new ImageBitmap(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap) */
    public static AndroidCanvas createCanvas(ImageBitmap bitmap) {
        return new AndroidCanvas(new android.graphics.Canvas(bitmap.bitmap));
    }

    /** Color(argb) */
    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.Colors.color(argb);
    }
}
