// The home feed's pieces under the names AppUtils uses.
package home

import app.family.ui.DefaultValueProvider
import androidx.compose.runtime.MutableState

/** DefaultValueProvider's fresh state (0 = "", 1 and 6 = null, 2 = false), as rememberSaveable's init */
fun InitialState(kind: Int): () -> MutableState<Any?> {
    val provider = DefaultValueProvider(kind)
    // The cast is unchecked: a provider value that isn't a MutableState fails when the returned
    // lambda runs, not here.
    @Suppress("UNCHECKED_CAST")
    return { provider.invoke() as MutableState<Any?> }
}
