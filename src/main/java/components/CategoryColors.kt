// The category chip's colour: ThreatScoreView.categoryColor in the form the Kotlin composables call it.
package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.calsavel.ThreatScoreView
import app.risk.ReviewCategory
import androidx.compose.runtime.ComposerImpl

@Composable
fun categoryColor(category: ReviewCategory): Long = ThreatScoreView.categoryColor(category, currentComposer as ComposerImpl)
