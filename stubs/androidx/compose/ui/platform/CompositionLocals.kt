// Stand-in for androidx.compose.ui.platform AndroidCompositionLocals / CompositionLocals (not served here): provided by the host (ComposeView.localValues)
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { Density(1f) }
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<u0.b0_2?> = staticCompositionLocalOf { null }

/** LocalContext under its obfuscated field name */
@JvmField val b: I.X0_2<Context> = LocalContext as I.X0_2<Context>

/** LocalView under its obfuscated field name */
@JvmField val f: I.X0_2<View> = LocalView as I.X0_2<View>
