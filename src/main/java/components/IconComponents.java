// The name the own-review card uses for FeatureIconKt.FeatureIcon and the category icon (icons.categoryIcon).
package components;

public final class IconComponents {
    public static app.calsavel.FeatureType iconFor(app.risk.ReviewCategory type) {
        return icons.CategoryIconsKt.categoryIcon(type);
    }

    public static void icon(app.calsavel.FeatureType type, androidx.compose.ui.Modifier modifier, int size, float padding, long tint,
            runtime.Composer composer, int changed, int defaults) {
        app.ui.phonecheck.FeatureIconKt.FeatureIcon(type, modifier, size, padding, tint, (I.p_2) composer, changed, defaults);
    }
}
