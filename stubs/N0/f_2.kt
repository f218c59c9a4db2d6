// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its obfuscated name (Kotlin-only alias of ResolvedTextDirection)
package N0


import androidx.compose.ui.text.style.ResolvedTextDirection

typealias f_2 = ResolvedTextDirection
