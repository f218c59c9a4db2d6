// Stand-in for androidx.compose.ui.text.ParagraphStyleKt's defaults (alias u_2; not served here): a = the default line height (unspecified)
package C0;

public class u_2 {
    public static final long a = 0L;
}
