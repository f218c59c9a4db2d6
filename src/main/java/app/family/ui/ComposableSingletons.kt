/*
 * Two shared composable lambdas, each created once with a fixed key and drawing a single text
 * glyph; both ignore their second argument.
 */
package app.family.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** The icon-button faces of the family scaffold's back button and the lab card's "what is this" button. */
object ComposableSingletons {
    @JvmField
    val backButtonIcon: ComposableLambdaImpl = ComposableLambdaImpl(-1406281931, { composer: Any?, _: Any? -> familyBody(composer) { Text("←") } }, false)

    /**
     * Each face has its own key, so the two lambdas never share one.
     */
    @JvmField
    val cardActionIcon: ComposableLambdaImpl = ComposableLambdaImpl(1133460702, { composer: Any?, _: Any? -> familyBody(composer) { Text("?") } }, false)
}
