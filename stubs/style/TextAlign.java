// Stand-in for androidx.compose.ui.text.style.TextAlign (alias TextAlign; not served here)
package style;

public class TextAlign extends N0.g_2 {
    public TextAlign(int value) {
        super(value);
    }
}
