package app.family.ui

import androidx.compose.material3.Text

/** The icon-button faces of the family scaffold's back button and the lab card's "what is this" button. */
object ComposableSingletons {
    @JvmField
    val backButtonIcon: Q.b_2 = Q.b_2(-1406281931, { composer: Any?, _: Any? -> familyBody(composer) { Text("←") } }, false)

    @JvmField
    val cardActionIcon: Q.b_2 = Q.b_2(1133460702, { composer: Any?, _: Any? -> familyBody(composer) { Text("?") } }, false)
}
