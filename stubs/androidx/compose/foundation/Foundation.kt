// Stand-in for androidx.compose.foundation background / clickable / border / isSystemInDarkTheme (not served here)
package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ClickElement
import androidx.compose.ui.node.PlainElement
import androidx.compose.ui.platform.LocalConfiguration

fun Modifier.background(color: Long, shape: Shape = RectangleShape): Modifier = this then PlainElement("background", color, shape)

/**
 * onClickLabel is ignored and there is no role parameter, unlike Compose's clickable.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    this then ClickElement("clickable", enabled, onClick)

fun Modifier.border(width: Float, color: Long, shape: Shape = RectangleShape): Modifier =
    this then BorderModifierNodeElement(width, graphics.SolidColor(color), shape)

@Composable
fun isSystemInDarkTheme(): Boolean =
    (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
