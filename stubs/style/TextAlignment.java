// Stand-in for androidx.compose.ui.text.style.TextAlign (alias TextAlignment; not served here)
package style;

public class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
