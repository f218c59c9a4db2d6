// Stand-in for androidx.compose.ui.text.style.TextDecoration (alias h_2; not served here): b = None
package N0;

/**
 * Compares by identity, unlike TextDecoration.
 */
public class h_2 {
    public static final h_2 b = new h_2(0);

    public final int mask;

    public h_2(int mask) {
        this.mask = mask;
    }
}
