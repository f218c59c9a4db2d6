// Stand-in for androidx.compose.ui.draw.DrawModifierKt (not served here): the draw block is kept on the chain, not run
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.PlainElement

fun Modifier.drawWithCache(onBuildDrawCache: Any?): Modifier = this then PlainElement("drawWithCache", onBuildDrawCache)
