// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (not served here): no variation axes
package font;

public class FontVariationSettings {
}
