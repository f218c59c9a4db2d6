// Stand-in for androidx.compose.ui.text.SpanStyle (alias B_2; not served here): the character-level part of a text style
package C0;

public class B_2 {
    public final N0.j_2 a;
    public final long b;
    public final androidx.compose.ui.text.font.FontWeight c;
    public final H0.r_2 d;
    public final H0.s_2 e;
    public final H0.k_2 f;
    public final String g;
    public final long h;
    public final N0.a_2 i;
    public final N0.l_2 j;
    public final J0.b_2 k;
    public final long l;
    public final N0.h_2 m;
    public final b0.N_2 n;
    public final Object platformStyle;
    public final d0.f_2 o;

    public B_2(N0.j_2 foreground, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, H0.r_2 fontStyle, H0.s_2 fontSynthesis,
            H0.k_2 fontFamily, String fontFeatureSettings, long letterSpacing, N0.a_2 baselineShift,
            N0.l_2 textGeometricTransform, J0.b_2 localeList, long background, N0.h_2 textDecoration,
            b0.N_2 shadow, Object platformStyle, d0.f_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.platformStyle = platformStyle;
        this.o = drawStyle;
    }
}
