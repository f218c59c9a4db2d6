// Stand-in for androidx.core.content.res.CamColor under a made-up name (a colour in CAM16: hue, chroma, lightness J and CAM16-UCS J*, a*, b*)
package app.ui.theme;

import android.graphics.Color;

/**
 * Holds only hue, chroma, J and the CAM16-UCS coordinates; the library's CamColor also keeps
 * brightness Q, colourfulness M and saturation s, which this class never computes.
 */
public final class ColorAppearance {
    public final float hue;
    public final float chroma;
    public final float lightness;
    public final float ucsJ;
    public final float ucsA;
    public final float ucsB;

    private ColorAppearance(float hue, float chroma, float lightness, float ucsJ, float ucsA, float ucsB) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.ucsJ = ucsJ;
        this.ucsA = ucsA;
        this.ucsB = ucsB;
    }

    public static ColorAppearance fromArgb(int argb) {
        ViewingParameters vp = ViewingParameters.DEFAULT;
        float red = ColorSpaceMath.linearize(Color.red(argb));
        float green = ColorSpaceMath.linearize(Color.green(argb));
        float blue = ColorSpaceMath.linearize(Color.blue(argb));
        float[][] s = ColorSpaceMath.SRGB_TO_XYZ;
        float x = red * s[0][0] + green * s[0][1] + blue * s[0][2];
        float y = red * s[1][0] + green * s[1][1] + blue * s[1][2];
        float z = red * s[2][0] + green * s[2][1] + blue * s[2][2];
        float[][] m = ViewingParameters.XYZ_TO_CAM16RGB;
        float[] rgb = {
            x * m[0][0] + y * m[0][1] + z * m[0][2],
            x * m[1][0] + y * m[1][1] + z * m[1][2],
            x * m[2][0] + y * m[2][1] + z * m[2][2]
        };
        float[] rgbA = new float[3];
        for (int i = 0; i < 3; i++) {
            float adapted = vp.rgbD[i] * rgb[i];
            float af = (float) Math.pow(vp.fl * Math.abs(adapted) / 100.0, 0.42);
            rgbA[i] = Math.signum(adapted) * 400.0f * af / (af + 27.13f);
        }
        float a = (11.0f * rgbA[0] - 12.0f * rgbA[1] + rgbA[2]) / 11.0f;
        float b = (rgbA[0] + rgbA[1] - 2.0f * rgbA[2]) / 9.0f;
        float u = (20.0f * rgbA[0] + 20.0f * rgbA[1] + 21.0f * rgbA[2]) / 20.0f;
        float p2 = (40.0f * rgbA[0] + 20.0f * rgbA[1] + rgbA[2]) / 20.0f;
        float hue = (float) Math.toDegrees(Math.atan2(b, a));
        if (hue < 0.0f) {
            hue += 360.0f;
        } else if (hue >= 360.0f) {
            hue -= 360.0f;
        }
        float ac = p2 * vp.nbb;
        float j = 100.0f * (float) Math.pow(ac / vp.aw, vp.c * vp.z);
        float huePrime = hue < 20.14f ? hue + 360.0f : hue;
        float eHue = 0.25f * ((float) Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8f);
        float p1 = 50000.0f / 13.0f * eHue * vp.nc * vp.ncb;
        float t = p1 * (float) Math.hypot(a, b) / (u + 0.305f);
        float alpha = (float) Math.pow(t, 0.9) * (float) Math.pow(1.64 - Math.pow(0.29, vp.n), 0.73);
        float c = alpha * (float) Math.sqrt(j / 100.0);
        return fromJchInViewingConditions(j, c, hue, vp);
    }

    public static ColorAppearance fromJch(float j, float c, float h) {
        return fromJchInViewingConditions(j, c, h, ViewingParameters.DEFAULT);
    }

    private static ColorAppearance fromJchInViewingConditions(float j, float c, float h, ViewingParameters vp) {
        float m = c * vp.flRoot;
        float jstar = (1.0f + 100.0f * 0.007f) * j / (1.0f + 0.007f * j);
        float mstar = (float) (1.0 / 0.0228 * Math.log1p(0.0228 * m));
        double hueRadians = Math.toRadians(h);
        return new ColorAppearance(h, c, j, jstar, mstar * (float) Math.cos(hueRadians), mstar * (float) Math.sin(hueRadians));
    }

    public int toArgb(ViewingParameters vp) {
        float alpha = (chroma == 0.0f || lightness == 0.0f) ? 0.0f : chroma / (float) Math.sqrt(lightness / 100.0);
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vp.n), 0.73), 1.0 / 0.9);
        double hRad = Math.toRadians(hue);
        float eHue = 0.25f * ((float) Math.cos(hRad + 2.0) + 3.8f);
        float ac = vp.aw * (float) Math.pow(lightness / 100.0, 1.0 / vp.c / vp.z);
        float p1 = eHue * (50000.0f / 13.0f) * vp.nc * vp.ncb;
        float p2 = ac / vp.nbb;
        float hSin = (float) Math.sin(hRad);
        float hCos = (float) Math.cos(hRad);
        float gamma = 23.0f * (p2 + 0.305f) * t / (23.0f * p1 + 11.0f * t * hCos + 108.0f * t * hSin);
        float a = gamma * hCos;
        float b = gamma * hSin;
        float[] rgbA = {
            (460.0f * p2 + 451.0f * a + 288.0f * b) / 1403.0f,
            (460.0f * p2 - 891.0f * a - 261.0f * b) / 1403.0f,
            (460.0f * p2 - 220.0f * a - 6300.0f * b) / 1403.0f
        };
        float[] rgbF = new float[3];
        for (int i = 0; i < 3; i++) {
            float base = (float) Math.max(0.0, 27.13 * Math.abs(rgbA[i]) / (400.0 - Math.abs(rgbA[i])));
            float adapted = Math.signum(rgbA[i]) * (100.0f / vp.fl) * (float) Math.pow(base, 1.0 / 0.42);
            rgbF[i] = adapted / vp.rgbD[i];
        }
        float[][] m = ViewingParameters.CAM16RGB_TO_XYZ;
        float x = rgbF[0] * m[0][0] + rgbF[1] * m[0][1] + rgbF[2] * m[0][2];
        float y = rgbF[0] * m[1][0] + rgbF[1] * m[1][1] + rgbF[2] * m[1][2];
        float z = rgbF[0] * m[2][0] + rgbF[1] * m[2][1] + rgbF[2] * m[2][2];
        return ColorSpaceMath.argbFromXyz(x, y, z);
    }
}
