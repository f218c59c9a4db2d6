// Stand-in for androidx.compose.material3 MaterialTheme, Typography, LocalColorScheme/LocalTypography/LocalContentColor (not served here)
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.font.FontWeight

typealias Typography = theme.Typography

private fun style(sp: Float, weight: Int) = app.family.ui.TextStyleHolder(sp, FontWeight(weight), 16L)

/** the material3 type scale (sizes in sp) */
fun Typography(): Typography = theme.Typography(
    style(57f, 400), style(45f, 400), style(36f, 400), style(32f, 400), style(28f, 400), style(24f, 400),
    style(22f, 400), style(16f, 500), style(14f, 500), style(16f, 400), style(14f, 400), style(12f, 400),
    style(14f, 500), style(12f, 500), style(11f, 500)
)

val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { lightColorScheme() }
val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }
val LocalContentColor: ProvidableCompositionLocal<Long> = staticCompositionLocalOf { 0xFF000000L }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = LocalColorScheme.current

    val typography: Typography
        @Composable get() = LocalTypography.current
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalTypography provides typography, content = content)
}
