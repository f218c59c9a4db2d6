// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (not served here)
package editing

class TextCommit(val text: String, val newCursorPosition: Int)
