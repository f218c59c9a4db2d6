// Stand-in for androidx.compose.material3.Typography, Typography() and LocalTypography (not served here)
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.font.FontWeight

/** the material3 type scale; fields, so that the app's Java reads them directly */
class Typography(
    @JvmField val displayLarge: app.family.ui.TextStyleHolder,
    @JvmField val displayMedium: app.family.ui.TextStyleHolder,
    @JvmField val displaySmall: app.family.ui.TextStyleHolder,
    @JvmField val headlineLarge: app.family.ui.TextStyleHolder,
    @JvmField val headlineMedium: app.family.ui.TextStyleHolder,
    @JvmField val headlineSmall: app.family.ui.TextStyleHolder,
    @JvmField val titleLarge: app.family.ui.TextStyleHolder,
    @JvmField val titleMedium: app.family.ui.TextStyleHolder,
    @JvmField val titleSmall: app.family.ui.TextStyleHolder,
    @JvmField val bodyLarge: app.family.ui.TextStyleHolder,
    @JvmField val bodyMedium: app.family.ui.TextStyleHolder,
    @JvmField val bodySmall: app.family.ui.TextStyleHolder,
    @JvmField val labelLarge: app.family.ui.TextStyleHolder,
    @JvmField val labelMedium: app.family.ui.TextStyleHolder,
    @JvmField val labelSmall: app.family.ui.TextStyleHolder
)

private fun style(sp: Float, weight: Int) = app.family.ui.TextStyleHolder(sp, FontWeight(weight), 16L)

/** the material3 type scale (sizes in sp) */
fun Typography(): Typography = Typography(
    style(57f, 400), style(45f, 400), style(36f, 400), style(32f, 400), style(28f, 400), style(24f, 400),
    style(22f, 400), style(16f, 500), style(14f, 500), style(16f, 400), style(14f, 400), style(12f, 400),
    style(14f, 500), style(12f, 500), style(11f, 500)
)

@JvmField
val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }
