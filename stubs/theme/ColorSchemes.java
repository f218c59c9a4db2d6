// Stand-in for androidx.compose.material3.ColorSchemeKt (alias ColorSchemes: LocalColorScheme and fromToken; not served here)
package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;


public class ColorSchemes extends F.ColorSchemeKt {
    public static final ProvidableCompositionLocal localColorScheme = a;

    /** the scheme's colour for a ColorSchemeKeyTokens ordinal */
    public static long fromToken(ColorScheme s, int token) {
        long[] byToken = {
            s.n, s.w, s.y, s.v, s.e, s.u, s.o, s.x, s.z, s.b, s.d, s.d, s.d, s.g, s.i, s.i, s.i, s.q, s.s, s.k, s.m, s.m, s.m,
            s.A, s.B, s.a, s.c, s.c, s.c, s.C, s.f, s.h, s.h, s.h, s.p, s.p, s.p, s.p, s.p, s.p, s.p, s.p, s.t, s.r, s.j, s.l, s.l, s.l,
        };
        return token >= 0 && token < byToken.length ? byToken[token] : 16L;
    }
}
