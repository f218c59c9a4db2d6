// Stand-in for androidx.compose.material3.ColorScheme (alias ColorScheme; not served here)
package theme;

public class ColorScheme extends F.ColorScheme {
    public final long background;
    public final long highlight;
    public final long accent;
    public final long onBackground;
    public final long onPrimary;
    public final long onSurface;
    public final long surfaceVariant;

    /** the TopAppBar colours made from this scheme, cached */
    public TopAppBarColors cachedTopAppBarColors;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim);
        this.background = background;
        this.highlight = tertiary;
        this.accent = secondary;
        this.onBackground = onBackground;
        this.onPrimary = onPrimary;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
    }
}
