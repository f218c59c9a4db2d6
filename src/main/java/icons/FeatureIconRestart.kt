// The restart call of MeshSupport's FeatureIcon under the name MeshSupport uses (ScoreRingCall, which takes the modifier under its Java name).
package icons

import app.calsavel.FeatureType
import app.calsavel.ScoreRingCall

fun FeatureIconRestart(icon: FeatureType, modifier: U.o_2, size: Float, tint: Long, changed: Int): ScoreRingCall =
    ScoreRingCall(icon, modifier as U.Modifier, size, tint, changed)
