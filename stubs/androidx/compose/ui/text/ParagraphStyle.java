// Stand-in for androidx.compose.ui.text.ParagraphStyle (not served here): the paragraph-level part of a text style
package androidx.compose.ui.text;

/**
 * No equals or merge, unlike Compose's ParagraphStyle, so two instances are equal only if they are
 * the same object.
 */
public class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final N0.m_2 textIndent;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final N0.n_2 textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, N0.m_2 textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, N0.n_2 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
