// Stand-in for androidx.compose.ui.graphics.Matrix.timesAssign (alias MatrixMath: a = a x b, 4x4 column-major; not served here)
package platform;

public class MatrixMath {
    public static void multiply(float[] a, float[] b) {
        float[] r = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += a[k * 4 + row] * b[col * 4 + k];
                }
                r[col * 4 + row] = sum;
            }
        }
        System.arraycopy(r, 0, a, 0, 16);
    }
}
