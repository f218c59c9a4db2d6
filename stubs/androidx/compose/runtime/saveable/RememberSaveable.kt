// Stand-in for androidx.compose.runtime.saveable (Compose for Android is not served here): values kept for the activity's life.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/** turns a value into something storable and back */
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

private object AutoSaver : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = value
    override fun restore(value: Any): Any? = value
}

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = AutoSaver as Saver<T, Any>

/**
 * like remember keyed by [inputs], but the value is kept by the composition (the activity's content) under [key] or
 * this point's position, so it comes back when this point leaves the composition and enters it again
 */
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T,
): T {
    // The saver is never used here, while Compose saves through it into the SaveableStateRegistry
    // and restores from it.
    val composer = currentComposer as ComposerImpl
    val finalKey = key ?: composer.positionKey()
    return remember(*inputs) {
        val kept = composer.composition.saved[finalKey]
        @Suppress("UNCHECKED_CAST")
        if (kept != null && kept.first.contentEquals(inputs)) kept.second as T
        else init().also { composer.composition.saved[finalKey] = Pair(inputs, it) }
    }
}
