// Stand-in for androidx.compose.material3.Typography (alias Typography; not served here)
package theme;

public class Typography extends F.Typography {
    public final app.family.ui.TextStyleHolder body;
    public final app.family.ui.TextStyleHolder button;
    public final app.family.ui.TextStyleHolder buttonSmall;
    public final app.family.ui.TextStyleHolder caption;
    public final app.family.ui.TextStyleHolder number;
    public final app.family.ui.TextStyleHolder title;

    public Typography(app.family.ui.TextStyleHolder displayLarge, app.family.ui.TextStyleHolder displayMedium, app.family.ui.TextStyleHolder displaySmall, app.family.ui.TextStyleHolder headlineLarge, app.family.ui.TextStyleHolder headlineMedium, app.family.ui.TextStyleHolder headlineSmall, app.family.ui.TextStyleHolder titleLarge, app.family.ui.TextStyleHolder titleMedium, app.family.ui.TextStyleHolder titleSmall, app.family.ui.TextStyleHolder bodyLarge, app.family.ui.TextStyleHolder bodyMedium, app.family.ui.TextStyleHolder bodySmall, app.family.ui.TextStyleHolder labelLarge, app.family.ui.TextStyleHolder labelMedium, app.family.ui.TextStyleHolder labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.body = bodyMedium;
        this.button = labelLarge;
        this.buttonSmall = labelMedium;
        this.caption = labelSmall;
        this.number = headlineMedium;
        this.title = titleMedium;
    }
}
