// Stand-in for androidx.compose.material3.Typography (alias C1_2: fields a..o = displayLarge..labelSmall; not served here)
package F;

public class C1_2 {
    /** displayLarge */
    public final app.family.ui.TextStyleHolder a;
    /** displayMedium */
    public final app.family.ui.TextStyleHolder b;
    /** displaySmall */
    public final app.family.ui.TextStyleHolder c;
    /** headlineLarge */
    public final app.family.ui.TextStyleHolder d;
    /** headlineMedium */
    public final app.family.ui.TextStyleHolder e;
    /** headlineSmall */
    public final app.family.ui.TextStyleHolder f;
    /** titleLarge */
    public final app.family.ui.TextStyleHolder g;
    /** titleMedium */
    public final app.family.ui.TextStyleHolder h;
    /** titleSmall */
    public final app.family.ui.TextStyleHolder i;
    /** bodyLarge */
    public final app.family.ui.TextStyleHolder j;
    /** bodyMedium */
    public final app.family.ui.TextStyleHolder k;
    /** bodySmall */
    public final app.family.ui.TextStyleHolder l;
    /** labelLarge */
    public final app.family.ui.TextStyleHolder m;
    /** labelMedium */
    public final app.family.ui.TextStyleHolder n;
    /** labelSmall */
    public final app.family.ui.TextStyleHolder o;

    public C1_2(app.family.ui.TextStyleHolder displayLarge, app.family.ui.TextStyleHolder displayMedium, app.family.ui.TextStyleHolder displaySmall, app.family.ui.TextStyleHolder headlineLarge, app.family.ui.TextStyleHolder headlineMedium, app.family.ui.TextStyleHolder headlineSmall, app.family.ui.TextStyleHolder titleLarge, app.family.ui.TextStyleHolder titleMedium, app.family.ui.TextStyleHolder titleSmall, app.family.ui.TextStyleHolder bodyLarge, app.family.ui.TextStyleHolder bodyMedium, app.family.ui.TextStyleHolder bodySmall, app.family.ui.TextStyleHolder labelLarge, app.family.ui.TextStyleHolder labelMedium, app.family.ui.TextStyleHolder labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
