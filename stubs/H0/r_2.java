// Stand-in for androidx.compose.ui.text.font.FontStyle (alias r_2; not served here): a = 0 Normal, 1 Italic
package H0;

/**
 * Has no equals, unlike the FontStyle value class.
 */
public class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }
}
