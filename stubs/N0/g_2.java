// Stand-in for androidx.compose.ui.text.style.TextAlign (alias g_2; not served here)
package N0;

public class g_2 extends androidx.compose.ui.text.style.TextAlign {
    public g_2(int value) {
        super(value);
    }
}
