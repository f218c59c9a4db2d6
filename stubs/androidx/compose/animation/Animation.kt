// Stand-in for androidx.compose.animation AnimatedVisibility / AnimatedContentScope and animate*AsState (not served here): no animation, end states at once
package androidx.compose.animation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.LayoutPolicy

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

object AnimatedScopeInstance : androidx.compose.animation.AnimatedContentScope

/** shows [content] while [visible] (no enter/exit animation) */
@Composable
fun ColumnScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: Any? = null,
    exit: Any? = null,
    label: String? = null,
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    if (visible) {
        Layout({ AnimatedScopeInstance.content() }, modifier, LayoutPolicy("AnimatedVisibility", null, null))
    }
}

/** a tween spec kept as a plain value */
class TweenSpec(val durationMillis: Int, val delayMillis: Int)

/** the state of the target value at once (no animation runs here) */
@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: Any? = null): State<Float> = rememberUpdatedState(targetValue)
