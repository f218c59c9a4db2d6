// Stand-in for androidx.compose.foundation.layout.PaddingValues (not served here): plain values in dp
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Compose's PaddingValues works out start and end from a layout direction, while these getters
 * return fixed dp values, so right-to-left layouts are not mirrored.
 */
interface PaddingValues {
    fun startDp(): Float
    fun topDp(): Float
    fun endDp(): Float
    fun bottomDp(): Float
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(start.value, top.value, end.value, bottom.value)

fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = PaddingKt.padding(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    PaddingKt.padding(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = PaddingKt.padding(this, paddingValues)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then FillElement("fillMaxSize", fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = SizeKt.fillMaxHeight(this, fraction)

fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height.value)

fun Modifier.width(width: Dp): Modifier = SizeKt.width(this, width.value)

fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = SizeKt.size(this, width.value, height.value)
