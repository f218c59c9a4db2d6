// Stand-in for androidx.compose.ui.Modifier (not served here): an ordered chain of elements kept on the UI node
package androidx.compose.ui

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

    companion object : U.Modifier.Companion {
        override val elements: List<Element> get() = emptyList()
        override fun toString() = "Modifier"
    }
}

/** base of every modifier element made by the stand-ins (all alias types of Modifier at once) */
abstract class ModifierElement : Modifier.Element, ui.UiModifier

class CombinedModifier(val outer: Modifier, val inner: Modifier) : ui.UiModifier {
    override val elements: List<Modifier.Element> = outer.elements + inner.elements
}

/** [then] typed as the chain's most derived alias (for the Java stand-ins) */
fun Modifier.thenUi(other: Modifier): ui.UiModifier = (this then other) as ui.UiModifier
