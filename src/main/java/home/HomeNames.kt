// The home feed's pieces under the names AppUtils uses.
package home

import app.family.ui.DefaultValueProvider

/** DefaultValueProvider's fresh state (0 = "", 1 and 6 = null, 2 = false), as rememberSaveable's init */
fun InitialState(kind: Int): () -> I.c0_2 {
    val provider = DefaultValueProvider(kind)
    @Suppress("UNCHECKED_CAST")
    return { provider.invoke() as I.c0_2 }
}
