// The restart call of MeshSupport's FeatureIcon under the name MeshSupport uses (FeatureIconCall, which takes the modifier under its Java name).
package icons

import app.calsavel.FeatureType
import app.calsavel.FeatureIconCall

fun FeatureIconRestart(icon: FeatureType, modifier: U.o_2, size: Float, tint: Long, changed: Int): FeatureIconCall =
    FeatureIconCall(icon, modifier as U.Modifier, size, tint, changed)
