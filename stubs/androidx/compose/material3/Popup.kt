// Stand-in for androidx.compose.ui.window.Popup (not served here): a window node shown while composed
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.LayoutPolicy
import androidx.compose.ui.node.WindowElement

@Composable
fun Popup(onDismissRequest: (() -> Unit)?, content: @Composable () -> Unit) {
    // Takes no alignment, offset or properties, which ui.window.Popup does.
    Layout(content, Modifier.then(WindowElement("popup", onDismissRequest)), LayoutPolicy("Popup", null, null))
}
