// Stand-in for androidx.compose.ui.text.TextStyle (alias TextStyleSpec; not served here)
package textstyle;

public class TextStyleSpec extends text.TextStyle {
    public TextStyleSpec(float fontSizeSp, androidx.compose.ui.text.font.FontWeight fontWeight, long color) {
        super(fontSizeSp, fontWeight, color);
    }
}
