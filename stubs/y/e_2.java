// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape (alias e_2: a = CircleShape; not served here)
package y;

import androidx.compose.ui.graphics.Shape;

public class e_2 {
    public static final Shape a = androidx.compose.ui.graphics.ShapeKt.RoundedCornerShapePercent(50);
}
