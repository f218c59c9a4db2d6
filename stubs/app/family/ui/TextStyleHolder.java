// Stand-in for androidx.compose.ui.text.TextStyle (alias TextStyleHolder; not served here)
package app.family.ui;

public class TextStyleHolder extends textstyle.TextStyleSpec {
    public TextStyleHolder(float fontSizeSp, androidx.compose.ui.text.font.FontWeight fontWeight, long color) {
        super(fontSizeSp, fontWeight, color);
    }
}
