// Stand-in for androidx.compose.ui.text.SpanStyleKt's defaults (alias C_2; not served here): a font size, b letter spacing, c background, d foreground
package C0;

public class C_2 {
    public static final long a = (1L << 32) | (Float.floatToRawIntBits(14f) & 0xffffffffL);
    public static final long b = (1L << 32) | (Float.floatToRawIntBits(0f) & 0xffffffffL);
    public static final long c = 0L;
    public static final N0.j_2 d = new N0.j_2(androidx.compose.ui.graphics.Colors.Black);
}
