// Stand-in for androidx.compose.foundation.Canvas (not served here): a node keeping its draw block (nothing is drawn)
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.LayoutPolicy
import androidx.compose.ui.node.PlainElement

@Composable
fun Canvas(modifier: Modifier, onDraw: Any) {
    Layout(modifier then PlainElement("draw", onDraw), LayoutPolicy("Canvas", null, null))
}
