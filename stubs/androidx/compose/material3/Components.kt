// Stand-in for androidx.compose.material3 controls, Scaffold, AlertDialog, ModalBottomSheet (not served here):
// nodes that keep what a person sees and uses (click/toggle/field/window elements, named slots); nothing is drawn
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.LayoutPolicy
import androidx.compose.ui.node.ClickElement
import androidx.compose.ui.node.FieldElement
import androidx.compose.ui.node.SlotElement
import androidx.compose.ui.node.ToggleElement
import androidx.compose.ui.node.WindowElement
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.PaddingValuesImpl

/** a named slot holding [content] (label, placeholder, topBar, title, …) */
@Composable
fun Slot(name: String, content: @Composable () -> Unit) {
    Layout(content, Modifier.then(SlotElement(name)), LayoutPolicy("Slot", null, null))
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Layout({ RowScopeInstance.content() }, modifier then ClickElement("button", enabled, onClick), LayoutPolicy("Button", null, null))
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    // TextButton gives the same Button node as Button, so the two cannot be told apart here.
    Button(onClick, modifier, enabled, content)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Layout(content, modifier then ClickElement("button", enabled, onClick), LayoutPolicy("IconButton", null, null))
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Layout(modifier then ToggleElement("switch", checked, enabled, onCheckedChange), LayoutPolicy("Switch", null, null))
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Layout(modifier then ToggleElement("checkbox", checked, enabled, onCheckedChange), LayoutPolicy("Checkbox", null, null))
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val change: ((Boolean) -> Unit)? = onClick?.let { { _: Boolean -> it() } }
    Layout(modifier then ToggleElement("radio", selected, enabled, change), LayoutPolicy("RadioButton", null, null))
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
    onImeAction: (() -> Unit)? = null
) {
    Layout({
        if (label != null) Slot("label", label)
        if (placeholder != null) Slot("placeholder", placeholder)
        if (leadingIcon != null) Slot("leadingIcon", leadingIcon)
        if (supportingText != null) Slot("supportingText", supportingText)
    }, modifier then FieldElement(value, enabled, onValueChange, onImeAction), LayoutPolicy("TextField", singleLine, null))
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null
) {
    // TextField gives the same TextField node as OutlinedTextField, with none of its own styling.
    OutlinedTextField(value, onValueChange, modifier, enabled, label, placeholder)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Long = 16L,
    content: @Composable (PaddingValues) -> Unit
) {
    Layout({
        Slot("topBar", topBar)
        // The content always gets zero padding here, while Compose passes the space taken by the
        // top and bottom bars.
        Slot("content") { content(PaddingValuesImpl(0f, 0f, 0f, 0f)) }
        Slot("floatingActionButton", floatingActionButton)
        Slot("bottomBar", bottomBar)
    }, modifier, LayoutPolicy("Scaffold", null, containerColor))
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null
) {
    Layout({
        if (icon != null) Slot("icon", icon)
        if (title != null) Slot("title", title)
        if (text != null) Slot("text", text)
        if (dismissButton != null) Slot("dismissButton", dismissButton)
        Slot("confirmButton", confirmButton)
    }, modifier then WindowElement("dialog", onDismissRequest), LayoutPolicy("AlertDialog", null, null))
}

/** sheet state: shown while the sheet is composed */
class SheetState(val skipPartiallyExpanded: Boolean)

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState = SheetState(skipPartiallyExpanded)

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState? = null,
    containerColor: Long = 16L,
    content: @Composable ColumnScope.() -> Unit
) {
    /**
     * sheetState is never read, so skipPartiallyExpanded has no effect here.
     */
    Layout({ ColumnScopeInstance.content() }, modifier then WindowElement("sheet", onDismissRequest),
        LayoutPolicy("ModalBottomSheet", null, containerColor))
}

/** an icon: its content description is its visible text */
@Composable
fun Icon(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 16L) {
    Layout(if (contentDescription != null) modifier then androidx.compose.ui.node.TextElement(contentDescription) else modifier,
        LayoutPolicy("Icon", painter, tint))
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Long = 16L) {
    Layout(modifier, LayoutPolicy("Divider", thickness.value, color))
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Long = 16L) {
    Layout(modifier, LayoutPolicy("Progress", null, color))
}

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api
