// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (alias q: d = None, e = Word, f = Paragraph; not served here)
package D

/**
 * Only three values exist here, while Compose's SelectionAdjustment also offers Character and
 * CharacterWithWordAccelerate.
 */
enum class q { d, e, f }
