// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (alias b_2; not served here): holds the system font weight adjustment
package H0;

/**
 * Only stores the adjustment; never changes font weights.
 */
public class b_2 {
    public final int fontWeightAdjustment;

    public b_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
