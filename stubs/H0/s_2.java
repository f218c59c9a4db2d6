// Stand-in for androidx.compose.ui.text.font.FontSynthesis (alias s_2; not served here): a = 0 None, 1 All, 2 Weight, 3 Style
package H0;

/**
 * Has no equals, unlike the FontSynthesis value class.
 */
public class s_2 {
    public final int a;

    public s_2(int value) {
        this.a = value;
    }
}
