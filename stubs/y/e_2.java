// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape (alias e_2: a = CircleShape; not served here)
package y;

public class e_2 {
    public static final corners.RoundedCornerShape a = androidx.compose.ui.graphics.ShapeKt.RoundedCornerShapePercent(50);
}
