// Stand-in for androidx.compose.material3.Text (not served here): a node carrying its text (no text layout). Its JVM class is
// TextNodeKt, because TextKt is the Java entry that takes the app's shortened calls and hands them on here.
@file:JvmName("TextNodeKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.LayoutPolicy
import androidx.compose.ui.node.TextElement
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 16L,
    fontSize: Long = 0L,
    fontWeight: FontWeight? = null,
    letterSpacing: Long = 0L,
    textAlign: TextAlign? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle? = null
) {
    // Only the text, maxLines and style reach the node; the other arguments, which material3's
    // Text applies, are ignored.
    Layout(modifier then TextElement(text), LayoutPolicy("Text", maxLines, style))
}
