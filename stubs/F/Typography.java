// Stand-in for androidx.compose.material3.Typography (alias Typography; not served here)
package F;

public class Typography extends C1_2 {
    public final app.family.ui.TextStyleHolder displayLarge;
    public final app.family.ui.TextStyleHolder displayMedium;
    public final app.family.ui.TextStyleHolder displaySmall;
    public final app.family.ui.TextStyleHolder headlineLarge;
    public final app.family.ui.TextStyleHolder headlineMedium;
    public final app.family.ui.TextStyleHolder headlineSmall;
    public final app.family.ui.TextStyleHolder titleLarge;
    public final app.family.ui.TextStyleHolder titleMedium;
    public final app.family.ui.TextStyleHolder titleSmall;
    public final app.family.ui.TextStyleHolder bodyLarge;
    public final app.family.ui.TextStyleHolder bodyMedium;
    public final app.family.ui.TextStyleHolder bodySmall;
    public final app.family.ui.TextStyleHolder labelLarge;
    public final app.family.ui.TextStyleHolder labelMedium;
    public final app.family.ui.TextStyleHolder labelSmall;

    public Typography(app.family.ui.TextStyleHolder displayLarge, app.family.ui.TextStyleHolder displayMedium, app.family.ui.TextStyleHolder displaySmall, app.family.ui.TextStyleHolder headlineLarge, app.family.ui.TextStyleHolder headlineMedium, app.family.ui.TextStyleHolder headlineSmall, app.family.ui.TextStyleHolder titleLarge, app.family.ui.TextStyleHolder titleMedium, app.family.ui.TextStyleHolder titleSmall, app.family.ui.TextStyleHolder bodyLarge, app.family.ui.TextStyleHolder bodyMedium, app.family.ui.TextStyleHolder bodySmall, app.family.ui.TextStyleHolder labelLarge, app.family.ui.TextStyleHolder labelMedium, app.family.ui.TextStyleHolder labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
