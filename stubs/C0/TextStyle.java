// Stand-in for androidx.compose.ui.text.TextStyle (alias TextStyle; not served here)
package C0;

public class TextStyle extends C0.J_2 {
    public TextStyle(float fontSizeSp, androidx.compose.ui.text.font.FontWeight fontWeight, long color) {
        super(fontSizeSp, fontWeight, color);
    }
}
