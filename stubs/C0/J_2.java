// Stand-in for androidx.compose.ui.text.TextStyle (alias J_2; not served here)
package C0;

public class J_2 extends androidx.compose.ui.text.TextStyle {
    /** the span style, the paragraph style and the platform style */
    public final B_2 a;
    public final t_2 b;
    public final Object c;

    public J_2(float fontSizeSp, androidx.compose.ui.text.font.FontWeight fontWeight, long color) {
        super(fontSizeSp, fontWeight, color);
        this.a = new B_2(new N0.j_2(color == 0L ? N0.j_2.a.color : color),
                (1L << 32) | (Float.floatToRawIntBits(fontSizeSp) & 0xffffffffL), fontWeight, null, null, null, null,
                0L, null, null, null, 16L, null, null, null, null);
        this.b = new t_2(Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, null, null, null, 0, Integer.MIN_VALUE, null);
        this.c = null;
    }

    public J_2(B_2 spanStyle, t_2 paragraphStyle, Object platformStyle) {
        super(E2.l_2.K(spanStyle.b) ? 14f : Float.intBitsToFloat((int) spanStyle.b), spanStyle.c,
                spanStyle.a == null || spanStyle.a.equals(N0.j_2.a) ? 0L : spanStyle.a.color);
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }
}
