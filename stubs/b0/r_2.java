// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (alias r_2; not served here)
package b0;

import androidx.compose.ui.graphics.Shape;

public class r_2 {
    public static final Shape a = androidx.compose.ui.graphics.ShapeKt.RectangleShape;
}
