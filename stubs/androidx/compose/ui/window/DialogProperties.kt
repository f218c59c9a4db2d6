// Stand-in for androidx.compose.ui.window.DialogProperties (not served here): plain values
package androidx.compose.ui.window

/**
 * Compose's DialogProperties also takes securePolicy and decorFitsSystemWindows.
 */
class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true
)
