// Stand-in for androidx.compose.ui.text.SpanStyle (not served here): the character-level part of a text style
package androidx.compose.ui.text;

/**
 * No equals, merge or toString, unlike Compose's SpanStyle, so two instances are equal only if
 * they are the same object.
 */
public class SpanStyle {
    public final N0.j_2 textForegroundStyle;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final H0.r_2 fontStyle;
    public final H0.s_2 fontSynthesis;
    public final H0.k_2 fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final N0.a_2 baselineShift;
    public final N0.l_2 textGeometricTransform;
    public final J0.b_2 localeList;
    public final long background;
    public final N0.h_2 textDecoration;
    public final b0.N_2 shadow;
    public final Object platformStyle;
    public final d0.f_2 drawStyle;

    public SpanStyle(N0.j_2 foreground, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, H0.r_2 fontStyle, H0.s_2 fontSynthesis,
            H0.k_2 fontFamily, String fontFeatureSettings, long letterSpacing, N0.a_2 baselineShift,
            N0.l_2 textGeometricTransform, J0.b_2 localeList, long background, N0.h_2 textDecoration,
            b0.N_2 shadow, Object platformStyle, d0.f_2 drawStyle) {
        this.textForegroundStyle = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
