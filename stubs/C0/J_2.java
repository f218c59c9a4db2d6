// Stand-in for androidx.compose.ui.text.TextStyle (alias J_2; not served here)
package C0;

public class J_2 extends androidx.compose.ui.text.TextStyle {
    public J_2(float fontSizeSp, androidx.compose.ui.text.font.FontWeight fontWeight, long color) {
        super(fontSizeSp, fontWeight, color);
    }
}
