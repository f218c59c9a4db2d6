// Stand-in for androidx.compose.ui.platform.ClipboardManager under a made-up name (platform.ViewModelHolder: get = getText, the host's clipboard; not served here)
package platform

interface ViewModelHolder {
    fun get(): ClipText?
}

/** the clipboard's text (label = its characters) */
class ClipText(@JvmField val label: String?)
