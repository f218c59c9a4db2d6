// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its obfuscated name (Kotlin-only alias of style.TextDirection)
package N0

typealias f_2 = style.TextDirection
