// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (alias r_2; not served here)
package b0;

public class r_2 {
    public static final corners.RoundedCornerShape a = androidx.compose.ui.graphics.ShapeKt.RectangleShape;
}
