// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias Corners; not served here)
package corners;

import androidx.compose.ui.graphics.ShapeKt;

public class Corners {
    public static RoundedCornerShape rounded(float radiusDp) {
        return ShapeKt.RoundedCornerShape(radiusDp);
    }

    public static RoundedCornerShape roundedPercent(int percent) {
        return ShapeKt.RoundedCornerShapePercent(percent);
    }
}
