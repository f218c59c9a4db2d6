// The restart call of MeshSupport's FeatureIcon under the name MeshSupport uses (FeatureIconCall, which takes the modifier under its Java name).
package icons

import app.calsavel.FeatureType
import app.calsavel.FeatureIconCall
import androidx.compose.ui.Modifier

/**
 * Builds a fresh FeatureIconCall on every call from the icon, modifier, size, tint and changed
 * flags; size here is a Float.
 */
fun FeatureIconRestart(icon: FeatureType, modifier: Modifier, size: Float, tint: Long, changed: Int): FeatureIconCall =
    FeatureIconCall(icon, modifier as Modifier, size, tint, changed)
