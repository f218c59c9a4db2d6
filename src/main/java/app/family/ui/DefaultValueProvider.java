/*
 * Returns a fixed initial value chosen by kind. Kinds 0 to 6 pass an empty string, null, false or
 * true to I.d_2.K with I.W_2.i. Kind 7 builds a ColorPalette from three ColorTokens, and kinds 8
 * to 11 and every other value return the b field of one of the t2 objects.
 */
package app.family.ui;

import app.theme.ColorPalette;
import app.theme.ColorTokens;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return I.d_2.K("", I.W_2.i);
            case 1:
                return I.d_2.K(null, I.W_2.i);
            case 2:
                return I.d_2.K(Boolean.FALSE, I.W_2.i);
            case 3:
                return I.d_2.K(Boolean.FALSE, I.W_2.i);
            case 4:
                return I.d_2.K(Boolean.FALSE, I.W_2.i);
            case 5:
                return I.d_2.K(Boolean.TRUE, I.W_2.i);
            case 6:
                return I.d_2.K(null, I.W_2.i);
            case 7:
                return new ColorPalette(ColorTokens.primary, ColorTokens.secondary, ColorTokens.tertiary);
            case 8:
                return t2.B_2.b;
            case 9:
                return t2.u_2.b;
            case 10:
                return t2.r_2.b;
            case 11:
                return t2.y_2.b;
            // Any kind outside 0 to 11, including negative values, lands here.
            default:
                return t2.g_2.b;
        }
    }
}
