// Stand-in for androidx.compose.ui.text.TextStyle (alias TextStyle; not served here)
package text;

public class TextStyle extends C0.TextStyle {
    public TextStyle(float fontSizeSp, androidx.compose.ui.text.font.FontWeight fontWeight, long color) {
        super(fontSizeSp, fontWeight, color);
    }
}
