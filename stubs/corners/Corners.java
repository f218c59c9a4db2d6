// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias Corners; not served here)
package corners;

import androidx.compose.ui.graphics.ShapeKt;
import androidx.compose.ui.graphics.Shape;

public class Corners {
    public static Shape rounded(float radiusDp) {
        return ShapeKt.RoundedCornerShape(radiusDp);
    }

    public static Shape roundedPercent(int percent) {
        return ShapeKt.RoundedCornerShapePercent(percent);
    }
}
