// Stand-in for androidx.compose.ui.text.font.FontWeight (not served here)
package androidx.compose.ui.text.font

/**
 * No check that the weight is in 1..1000, which Compose's FontWeight enforces.
 */
open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
}
