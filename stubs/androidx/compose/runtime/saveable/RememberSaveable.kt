// Stand-in for androidx.compose.runtime.saveable (Compose for Android is not served here): values kept while the composition lives.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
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

/** like remember keyed by [inputs]; the value lives as long as this point of the composition */
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T,
): T = remember(*inputs) { init() }
