// Stand-in for androidx.compose.material3.ColorScheme, lightColorScheme()/darkColorScheme(), LocalColorScheme and fromToken (not served here)
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** the material3 colour roles; fields, so that the app's Java reads them directly */
class ColorScheme(
    @JvmField val primary: Long,
    @JvmField val onPrimary: Long,
    @JvmField val primaryContainer: Long,
    @JvmField val onPrimaryContainer: Long,
    @JvmField val inversePrimary: Long,
    @JvmField val secondary: Long,
    @JvmField val onSecondary: Long,
    @JvmField val secondaryContainer: Long,
    @JvmField val onSecondaryContainer: Long,
    @JvmField val tertiary: Long,
    @JvmField val onTertiary: Long,
    @JvmField val tertiaryContainer: Long,
    @JvmField val onTertiaryContainer: Long,
    @JvmField val background: Long,
    @JvmField val onBackground: Long,
    @JvmField val surface: Long,
    @JvmField val onSurface: Long,
    @JvmField val surfaceVariant: Long,
    @JvmField val onSurfaceVariant: Long,
    @JvmField val surfaceTint: Long,
    @JvmField val inverseSurface: Long,
    @JvmField val inverseOnSurface: Long,
    @JvmField val error: Long,
    @JvmField val onError: Long,
    @JvmField val errorContainer: Long,
    @JvmField val onErrorContainer: Long,
    @JvmField val outline: Long,
    @JvmField val outlineVariant: Long,
    @JvmField val scrim: Long
) {
    /** the TopAppBar colours made from this scheme, cached */
    @JvmField var defaultTopAppBarColorsCached: TopAppBarColors? = null
}

/**
 * Colours are packed Long values here, while Compose's ColorScheme and lightColorScheme take Color
 * values.
 */
fun lightColorScheme(
    primary: Long = 0xFF6750A4L,
    onPrimary: Long = 0xFFFFFFFFL,
    primaryContainer: Long = 0xFFEADDFFL,
    onPrimaryContainer: Long = 0xFF21005DL,
    inversePrimary: Long = 0xFFD0BCFFL,
    secondary: Long = 0xFF625B71L,
    onSecondary: Long = 0xFFFFFFFFL,
    secondaryContainer: Long = 0xFFE8DEF8L,
    onSecondaryContainer: Long = 0xFF1D192BL,
    tertiary: Long = 0xFF7D5260L,
    onTertiary: Long = 0xFFFFFFFFL,
    tertiaryContainer: Long = 0xFFFFD8E4L,
    onTertiaryContainer: Long = 0xFF31111DL,
    background: Long = 0xFFFFFBFEL,
    onBackground: Long = 0xFF1C1B1FL,
    surface: Long = 0xFFFFFBFEL,
    onSurface: Long = 0xFF1C1B1FL,
    surfaceVariant: Long = 0xFFE7E0ECL,
    onSurfaceVariant: Long = 0xFF49454FL,
    surfaceTint: Long = 0xFF6750A4L,
    inverseSurface: Long = 0xFF313033L,
    inverseOnSurface: Long = 0xFFF4EFF4L,
    error: Long = 0xFFB3261EL,
    onError: Long = 0xFFFFFFFFL,
    errorContainer: Long = 0xFFF9DEDCL,
    onErrorContainer: Long = 0xFF410E0BL,
    outline: Long = 0xFF79747EL,
    outlineVariant: Long = 0xFFCAC4D0L,
    scrim: Long = 0xFF000000L
): ColorScheme = ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim)

fun darkColorScheme(
    primary: Long = 0xFFD0BCFFL,
    onPrimary: Long = 0xFF381E72L,
    primaryContainer: Long = 0xFF4F378BL,
    onPrimaryContainer: Long = 0xFFEADDFFL,
    inversePrimary: Long = 0xFF6750A4L,
    secondary: Long = 0xFFCCC2DCL,
    onSecondary: Long = 0xFF332D41L,
    secondaryContainer: Long = 0xFF4A4458L,
    onSecondaryContainer: Long = 0xFFE8DEF8L,
    tertiary: Long = 0xFFEFB8C8L,
    onTertiary: Long = 0xFF492532L,
    tertiaryContainer: Long = 0xFF633B48L,
    onTertiaryContainer: Long = 0xFFFFD8E4L,
    background: Long = 0xFF1C1B1FL,
    onBackground: Long = 0xFFE6E1E5L,
    surface: Long = 0xFF1C1B1FL,
    onSurface: Long = 0xFFE6E1E5L,
    surfaceVariant: Long = 0xFF49454FL,
    onSurfaceVariant: Long = 0xFFCAC4D0L,
    surfaceTint: Long = 0xFFD0BCFFL,
    inverseSurface: Long = 0xFFE6E1E5L,
    inverseOnSurface: Long = 0xFF313033L,
    error: Long = 0xFFF2B8B5L,
    onError: Long = 0xFF601410L,
    errorContainer: Long = 0xFF8C1D18L,
    onErrorContainer: Long = 0xFFF9DEDCL,
    outline: Long = 0xFF938F99L,
    outlineVariant: Long = 0xFF49454FL,
    scrim: Long = 0xFF000000L
): ColorScheme = ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim)

@JvmField
val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { lightColorScheme() }

/** the scheme's colour for a ColorSchemeKeyTokens ordinal */
fun ColorScheme.fromToken(token: Int): Long {
    val byToken = longArrayOf(
        background, error, errorContainer, inverseOnSurface, inversePrimary, inverseSurface, onBackground, onError, onErrorContainer, onPrimary, onPrimaryContainer, onPrimaryContainer, onPrimaryContainer, onSecondary, onSecondaryContainer, onSecondaryContainer, onSecondaryContainer, onSurface, onSurfaceVariant, onTertiary, onTertiaryContainer, onTertiaryContainer, onTertiaryContainer,
        outline, outlineVariant, primary, primaryContainer, primaryContainer, primaryContainer, scrim, secondary, secondaryContainer, secondaryContainer, secondaryContainer, surface, surface, surface, surface, surface, surface, surface, surface, surfaceTint, surfaceVariant, tertiary, tertiaryContainer, tertiaryContainer, tertiaryContainer,
    )
    // An ordinal outside the table gives 16L here instead of failing, while Compose's fromToken
    // takes the token enum itself.
    return if (token >= 0 && token < byToken.size) byToken[token] else 16L
}
