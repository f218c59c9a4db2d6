// Stand-in for androidx.compose.material3.Typography, Typography() and LocalTypography (not served here)
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.TextStyle

/** the material3 type scale; fields, so that the app's Java reads them directly */
class Typography(
    @JvmField val displayLarge: TextStyle,
    @JvmField val displayMedium: TextStyle,
    @JvmField val displaySmall: TextStyle,
    @JvmField val headlineLarge: TextStyle,
    @JvmField val headlineMedium: TextStyle,
    @JvmField val headlineSmall: TextStyle,
    @JvmField val titleLarge: TextStyle,
    @JvmField val titleMedium: TextStyle,
    @JvmField val titleSmall: TextStyle,
    @JvmField val bodyLarge: TextStyle,
    @JvmField val bodyMedium: TextStyle,
    @JvmField val bodySmall: TextStyle,
    @JvmField val labelLarge: TextStyle,
    @JvmField val labelMedium: TextStyle,
    @JvmField val labelSmall: TextStyle
)

/**
 * These styles set only size and weight; material3's styles also set font family, line height and
 * letter spacing.
 */
private fun style(sp: Float, weight: Int) = TextStyle(sp, FontWeight(weight), 16L)

/** the material3 type scale (sizes in sp) */
fun Typography(): Typography = Typography(
    style(57f, 400), style(45f, 400), style(36f, 400), style(32f, 400), style(28f, 400), style(24f, 400),
    style(22f, 400), style(16f, 500), style(14f, 500), style(16f, 400), style(14f, 400), style(12f, 400),
    style(14f, 500), style(12f, 500), style(11f, 500)
)

@JvmField
val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }
