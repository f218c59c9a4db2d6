// Stand-in for androidx.compose.ui.Modifier (not served here): an ordered chain of elements kept on the UI node
package androidx.compose.ui

/**
 * Lacks Compose's foldIn, foldOut and all, so code here walks the flattened elements list instead.
 */
interface Modifier {
    /** the elements of this chain, outermost first */
    val elements: List<Modifier.Element>

    infix fun then(other: Modifier): Modifier =
        if (other.elements.isEmpty()) this else if (elements.isEmpty()) other else CombinedModifier(this, other)

    fun any(predicate: (Element) -> Boolean): Boolean = elements.any(predicate)

    /** one link of a chain; subclasses of [ModifierElement] are the ones made here */
    interface Element : Modifier {
        override val elements: List<Element> get() = listOf(this)
    }

    companion object : Modifier {
        override val elements: List<Element> get() = emptyList()
        override fun toString() = "Modifier"
    }
}

/** base of every modifier element made by the stand-ins */
abstract class ModifierElement : Modifier.Element

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override val elements: List<Modifier.Element> = outer.elements + inner.elements
}

