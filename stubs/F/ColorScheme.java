// Stand-in for androidx.compose.material3.ColorScheme (alias ColorScheme; not served here)
package F;

public class ColorScheme extends L_2 {
    public final long primary;
    public final long tertiary;
    public final long surface;
    public final long onSurfaceVariant;
    public final long outline;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim);
        this.primary = primary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
    }
}
