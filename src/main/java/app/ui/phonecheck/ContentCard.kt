/*
 * Wraps the PhoneCheckUtils card and section header in Kotlin composables that have default
 * arguments.
 */
package app.ui.phonecheck

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.calsavel.FeatureType
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.ComposerImpl

// The Kotlin names of PhoneCheckUtils.ContentCard and SectionHeader (which hold the bodies), in the form the access
// screen calls them.

@Composable
fun ContentCard(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    accentColor: Long? = null,
    cornerRadius: Int = 14,
    content: @Composable () -> Unit
) {
    // The column scope that the card gives its body is ignored; content is simply called inside
    // it.
    val body: @Composable ColumnScope.() -> Unit = { content() }
    // A null onClick and a null accent stay null. Any accent is wrapped in graphics.Color, and the
    // Int radius is passed as a float, 14 by default.
    PhoneCheckUtils.ContentCard(
        modifier as Modifier,
        onClick?.let { click -> { click() } },
        accentColor?.let { graphics.Color(it) },
        false,
        cornerRadius.toFloat(),
        body as ComposableLambdaImpl,
        currentComposer as ComposerImpl,
        0,
        0
    )
}

@Composable
fun SectionHeader(title: String, iconTint: Long, iconType: FeatureType, modifier: Modifier = Modifier) {
    // The arguments are reordered here: modifier goes before iconType, and iconTint after it.
    PhoneCheckUtils.SectionHeader(title, modifier as Modifier, iconType, iconTint, currentComposer as ComposerImpl, 0, 0)
}
