// Stand-in for androidx.compose.foundation.layout Row / Column / Box / Spacer / BoxWithConstraints (not served here): nodes with their policy, no measuring
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.LayoutPolicy
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.layout.MeasurePolicy

/**
 * These policies only label a node with its name, arrangement and alignment, while Compose's
 * measure and place the children.
 */
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): MeasurePolicy =
    LayoutPolicy("Row", horizontalArrangement, verticalAlignment)

fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): MeasurePolicy =
    LayoutPolicy("Column", verticalArrangement, horizontalAlignment)

/**
 * propagateMinConstraints is dropped, so it has no effect here.
 */
fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    LayoutPolicy("Box", null, alignment)

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    Layout({ RowScopeInstance.content() }, modifier, rowMeasurePolicy(horizontalArrangement, verticalAlignment))
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    Layout({ ColumnScopeInstance.content() }, modifier, columnMeasurePolicy(verticalArrangement, horizontalAlignment))
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    Layout({ BoxScopeInstance.content() }, modifier, boxMeasurePolicy(contentAlignment, propagateMinConstraints))
}

/** a Box without content */
@Composable
fun Box(modifier: Modifier) {
    Layout(modifier, boxMeasurePolicy(Alignment.TopStart, false))
}

@Composable
fun Spacer(modifier: Modifier) {
    Layout(modifier, LayoutPolicy("Spacer", null, null))
}

/** the scope gets the window's size as its constraints (nothing is measured here) */
@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment? = Alignment.TopStart,
    content: @Composable (BoxWithConstraintsScopeImpl) -> Unit
) {
    // The constraints are the window's pixel size, not the parent's as in Compose.
    val metrics = LocalContext.current.resources.displayMetrics
    val scope = BoxWithConstraintsScopeImpl(
        LocalDensity.current as unit.Density,
        Constraints.pack(0, metrics.widthPixels, 0, metrics.heightPixels)
    )
    Layout({ content(scope) }, modifier, boxMeasurePolicy(contentAlignment ?: Alignment.TopStart, false))
}
