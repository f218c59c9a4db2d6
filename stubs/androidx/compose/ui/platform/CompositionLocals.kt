// Stand-in for androidx.compose.ui.platform AndroidCompositionLocals / CompositionLocals (not served here): provided by the host (ComposeView.localValues)
@file:JvmName("CompositionLocalsKt")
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
/**
 * Falls back to density 1 when nothing is provided, whereas Compose throws.
 */
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { Density(1f) }
/**
 * Falls back to Ltr when nothing is provided, whereas Compose throws.
 */
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<u0.b0_2?> = staticCompositionLocalOf { null }

/** the locals under the names of the compose-ui facade AndroidCompositionLocals_androidKt */
object AndroidCompositionLocals_androidKt {
    /** LocalContext */
    @JvmField val b: ProvidableCompositionLocal<Context> = LocalContext as ProvidableCompositionLocal<Context>

    /** LocalView */
    @JvmField val f: ProvidableCompositionLocal<View> = LocalView as ProvidableCompositionLocal<View>

    /** the older compose-ui home of LocalLifecycleOwner: the same local as androidx.lifecycle.compose.LocalLifecycleOwner */
    @JvmStatic
    fun getLocalLifecycleOwner(): ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> =
        androidx.lifecycle.compose.LocalLifecycleOwner
}
