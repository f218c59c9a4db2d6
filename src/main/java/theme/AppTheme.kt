// The app's own theme: its colours and text styles for light and dark, provided to the screens through two composition locals.
package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.TextStyle
import app.theme.ColorTokens
import androidx.compose.runtime.ProvidableCompositionLocal

/** the app's colours; the screens read some of them under two names */
open class AppColors(
    @JvmField val accent: Long,
    @JvmField val danger: Long,
    @JvmField val divider: Long,
    @JvmField val muted: Long,
    @JvmField val secondaryText: Long,
    @JvmField val neutralAccent: Long,
    @JvmField val surface: Long,
    @JvmField val outline: Long,
    @JvmField val blockColor: Long,
    @JvmField val shareColor: Long,
) {
    /**
     * An alias fixed at construction from secondaryText, so both names always read the same value.
     */
    @JvmField val textSecondary: Long = secondaryText
}

/** the app's text styles; body/bodyStyle and label/labelStyle are one style each */
open class AppTextStyles(
    @JvmField val numberStyle: TextStyle,
    @JvmField val headerStyle: TextStyle,
    @JvmField val title: TextStyle,
    @JvmField val body: TextStyle,
    @JvmField val description: TextStyle,
    @JvmField val label: TextStyle,
    @JvmField val caption: TextStyle,
    @JvmField val metaStyle: TextStyle,
    @JvmField val chip: TextStyle,
    @JvmField val iconStyle: TextStyle,
) {
    /**
     * Both aliases are set at construction. They are not open, so a subclass cannot give them
     * different values from body and label.
     */
    @JvmField val bodyStyle: TextStyle = body
    @JvmField val labelStyle: TextStyle = label
}

object LocalAppColors {
    /**
     * Outside any AppTheme provider, readers get the light colours.
     */
    @JvmField val local: ProvidableCompositionLocal<AppColors> = ProvidableCompositionLocal { AppTheme.light }
}

object LocalAppTypography {
    /**
     * Outside any AppTheme provider, readers get the shared styles, which are the same ones
     * AppTheme provides.
     */
    @JvmField val local: ProvidableCompositionLocal<AppTextStyles> = ProvidableCompositionLocal { AppTheme.styles }
}

object AppTheme {
    /**
     * Places a 32-bit ARGB value in the upper half of the long, leaving the lower half zero. For
     * example, 0xFFFFFFFF becomes 0xFFFFFFFF00000000.
     */
    private fun argb(value: Long): Long = value shl 32

    /**
     * Every style shares the same 16L third argument, so styles differ only in size and weight.
     */
    private fun style(sp: Float, weight: Int) = TextStyle(sp, FontWeight(weight), 16L)

    /**
     * The order follows AppColors. accent and danger come from ColorTokens, blockColor reuses
     * danger, and shareColor is ColorTokens.actionColor.
     */
    @JvmField val light: AppColors = AppColors(
        ColorTokens.accent, ColorTokens.danger, argb(0xFFE0E3E8L),
        argb(0xFF8A919CL), argb(0xFF5F6673L), argb(0xFF607D8BL),
        argb(0xFFFFFFFFL), argb(0xFFC9CED6L), ColorTokens.danger,
        ColorTokens.actionColor,
    )

    /**
     * Keeps the same token colours as light. Only divider, muted, secondary text, neutral accent,
     * surface and outline differ.
     */
    @JvmField val dark: AppColors = AppColors(
        ColorTokens.accent, ColorTokens.danger, argb(0xFF2C323BL),
        argb(0xFF7C8490L), argb(0xFFA9B1BCL), argb(0xFF90A4AEL),
        argb(0xFF1B1F24L), argb(0xFF3A414BL), ColorTokens.danger,
        ColorTokens.actionColor,
    )

    /**
     * One style set serves both themes. In constructor order: number 18 at 600, header 20 at 700,
     * title 18 at 700, body 14, description 13, label 12 at 500, caption 12 at 600, meta 12, chip
     * 11 at 600 and icon 16.
     */
    @JvmField val styles: AppTextStyles = AppTextStyles(
        style(18f, 600), style(20f, 700), style(18f, 700),
        style(14f, 400), style(13f, 400), style(12f, 500),
        style(12f, 600), style(12f, 400), style(11f, 600), style(16f, 400),
    )

    /** the colours in force at this point of the composition */
    @JvmStatic
    fun colors(composer: androidx.compose.runtime.Composer): AppColors = composer.consume(LocalAppColors.local)

    /** the text styles in force at this point of the composition */
    @JvmStatic
    fun typography(composer: androidx.compose.runtime.Composer): AppTextStyles = composer.consume(LocalAppTypography.local)
}

/** the app's theme over material's: light or dark colours for everything below */
@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    // The same flag picks both this palette and material's scheme below, so the two always agree
    // on light or dark.
    val colors = if (darkTheme) AppTheme.dark else AppTheme.light
    MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()) {
        // Provided inside MaterialTheme, so content sees material's scheme and both app locals.
        // The styles object is the same in either mode.
        CompositionLocalProvider(
            LocalAppColors.local provides colors,
            LocalAppTypography.local provides AppTheme.styles,
            content = content
        )
    }
}
