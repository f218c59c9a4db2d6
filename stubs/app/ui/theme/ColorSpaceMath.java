// Stand-in for androidx.core.content.res.CamUtils under a made-up name (sRGB <-> XYZ <-> L* helpers)
package app.ui.theme;

public final class ColorSpaceMath {
    public static final float[][] SRGB_TO_XYZ = {
        {0.41233895f, 0.35762064f, 0.18051042f},
        {0.2126f, 0.7152f, 0.0722f},
        {0.01932141f, 0.11916382f, 0.95034478f}
    };
    static final float[][] XYZ_TO_SRGB = {
        {3.2413774792388685f, -1.5376652402851851f, -0.49885366846268053f},
        {-0.9691452513005321f, 1.8758853451067872f, 0.04156585616912061f},
        {0.05562093689691305f, -0.20395524564742123f, 1.0571799111220335f}
    };
    static final float[] WHITE_POINT_D65 = {95.047f, 100.0f, 108.883f};

    private ColorSpaceMath() {
    }

    /** an sRGB component 0..255 as linear light 0..100 */
    public static float linearize(int component) {
        float normalized = component / 255.0f;
        if (normalized <= 0.04045f) {
            return normalized / 12.92f * 100.0f;
        }
        return (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }

    static int delinearize(float linear) {
        float normalized = linear / 100.0f;
        float encoded = normalized <= 0.0031308f
                ? normalized * 12.92f
                : 1.055f * (float) Math.pow(normalized, 1.0f / 2.4f) - 0.055f;
        return Math.max(0, Math.min(255, Math.round(encoded * 255.0f)));
    }

    static float yFromLstar(float lstar) {
        return lstar > 8.0f ? (float) Math.pow((lstar + 16.0) / 116.0, 3.0) * 100.0f : lstar / (24389.0f / 27.0f) * 100.0f;
    }

    static int argbFromXyz(float x, float y, float z) {
        float[][] m = XYZ_TO_SRGB;
        int r = delinearize(m[0][0] * x + m[0][1] * y + m[0][2] * z);
        int g = delinearize(m[1][0] * x + m[1][1] * y + m[1][2] * z);
        int b = delinearize(m[2][0] * x + m[2][1] * y + m[2][2] * z);
        return 0xFF000000 | (r << 16) | (g << 8) | b;
    }

    /** the grey whose CIE L* is [lstar] */
    public static int argbFromLstar(float lstar) {
        // L* below 1 or above 99 goes through the formula in this stub, unlike
        // CamUtils.intFromLstar, which returns opaque black or white for them.
        float fy = (lstar + 16.0f) / 116.0f;
        float kappa = 24389.0f / 27.0f;
        float epsilon = 216.0f / 24389.0f;
        float cube = fy * fy * fy;
        float y = lstar > 8.0f ? cube : lstar / kappa;
        float xz = cube > epsilon ? cube : (116.0f * fy - 16.0f) / kappa;
        return argbFromXyz(xz * WHITE_POINT_D65[0], y * WHITE_POINT_D65[1], xz * WHITE_POINT_D65[2]);
    }
}
