// Stand-in for androidx.compose.ui.text.ParagraphStyle (alias t_2; not served here): the paragraph-level part of a text style
package C0;

public class t_2 {
    public final int a;
    public final int b;
    public final long c;
    public final N0.m_2 d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final N0.n_2 i;

    public t_2(int textAlign, int textDirection, long lineHeight, N0.m_2 textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, N0.n_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
