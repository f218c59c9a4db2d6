// Stand-in for androidx.compose.runtime CompositionLocal and providers (Compose for Android is not served here).
package androidx.compose.runtime

/** a value looked up through the composition tree, falling back to its default */
open class CompositionLocal<T>(defaultFactory: () -> T) {
    internal val defaultValue: Lazy<T> = lazy(defaultFactory)

    val current: T
        @Composable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T> internal constructor(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
)

/** the locals in effect at a point of the composition */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

internal class CompositionLocalMapImpl(private val values: Map<CompositionLocal<*>, Any?>) : androidx.compose.runtime.CompositionLocalMap {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue.value

    fun plus(provided: Array<out ProvidedValue<*>>): CompositionLocalMapImpl {
        val m = LinkedHashMap(values)
        for (p in provided) m[p.compositionLocal] = p.value
        return CompositionLocalMapImpl(m)
    }

    override fun equals(other: Any?): Boolean = other is CompositionLocalMapImpl && other.values == values
    override fun hashCode(): Int = values.hashCode()

    companion object {
        @JvmField val EMPTY = CompositionLocalMapImpl(emptyMap())
    }
}

/**
 * The policy is ignored here, and this gives the same kind of local as staticCompositionLocalOf.
 * Compose tracks reads of these locals and compares provided values with the policy.
 */
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = androidx.compose.runtime.ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = androidx.compose.runtime.ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(arrayOf(value))
    content()
    currentComposer.endProviders()
}
