// Stand-in for androidx.compose.ui.text.font.ResourceFont (not served here): plain values
package font;

/**
 * Holds only id, weight and settings: no font style.
 */
public class ResourceFont {
    public final int resId;
    public final androidx.compose.ui.text.font.FontWeight weight;
    public final FontVariationSettings variationSettings;

    public ResourceFont(int resId, androidx.compose.ui.text.font.FontWeight weight, FontVariationSettings variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
