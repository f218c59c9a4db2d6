// The name the own-review card uses for FeatureIconKt.FeatureIcon and the category icon (icons.categoryIcon).
package components;

import androidx.compose.runtime.ComposerImpl;

public final class IconComponents {
    public static app.calsavel.FeatureType iconFor(app.risk.ReviewCategory type) {
        // Uses categoryIcon's mapping, e.g. SCAM gives FRAUD, and both DELIVERY and MEDICAL give
        // INFORMATION.
        return icons.CategoryIconsKt.categoryIcon(type);
    }

    public static void icon(app.calsavel.FeatureType type, androidx.compose.ui.Modifier modifier, int size, float padding, long tint,
            ComposerImpl composer, int changed, int defaults) {
        // Passes every argument on unchanged to FeatureIcon, including the changed and defaults
        // masks.
        app.ui.phonecheck.FeatureIconKt.FeatureIcon(type, modifier, size, padding, tint, (ComposerImpl) composer, changed, defaults);
    }
}
