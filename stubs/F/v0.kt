// Stand-in for the SideEffect lambda of androidx.compose.ui.window.Dialog (alias v0: pushes the latest dismiss callback, properties and layout direction into the dialog; not served here)
package F

class v0(
    private val dialog: R0.r_2,
    private val onDismissRequest: () -> Unit,
    private val properties: androidx.compose.ui.window.DialogProperties,
    private val layoutDirection: Any?,
    id: Int,
) : () -> Unit {
    override fun invoke() {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection)
    }
}
