// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape values and the Matrix setFrom helper (alias RoundedCornerShapes; not served here)
package graphics;

import androidx.compose.ui.graphics.ShapeKt;
import androidx.compose.ui.graphics.Shape;

public class RoundedCornerShapes {
    public static final Shape DEFAULT = ShapeKt.RoundedCornerShape(12f);
    public static final Shape card = ShapeKt.RoundedCornerShape(16f);

    /** copies an android Matrix into a 4x4 column-major float array */
    public static void setFrom(android.graphics.Matrix matrix, float[] dest) {
        float[] v = new float[9];
        matrix.getValues(v);
        java.util.Arrays.fill(dest, 0f);
        dest[0] = v[0]; dest[1] = v[3]; dest[3] = v[6];
        dest[4] = v[1]; dest[5] = v[4]; dest[7] = v[7];
        dest[10] = 1f;
        dest[12] = v[2]; dest[13] = v[5]; dest[15] = v[8];
    }
}
