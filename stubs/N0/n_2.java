// Stand-in for androidx.compose.ui.text.style.TextMotion (alias n_2; not served here): c = Static
package N0;

/**
 * Compares by identity, unlike TextMotion.
 */
public class n_2 {
    public static final n_2 c = new n_2(1, false);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public n_2(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
