// Stand-in for androidx.compose.runtime.Composer (Compose for Android is not served here): the interface the Compose compiler plugin calls.
package androidx.compose.runtime

/** returned by endRestartGroup(); the generated code passes the function's restart lambda to updateScope */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface Composer {
    val skipping: Boolean
    val defaultsInvalid: Boolean
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun skipToGroupEnd()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun <T> consume(key: CompositionLocal<T>): T
    val currentCompositionLocalMap: CompositionLocalMap
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun recordSideEffect(effect: () -> Unit)
    fun buildContext(): CompositionContext
    val applyCoroutineContext: kotlin.coroutines.CoroutineContext

    companion object {
        /** marker returned by rememberedValue() for a slot not yet written */
        @JvmStatic
        val Empty: Any = EmptyMarkerImpl.INSTANCE
    }
}

/** what remember { } becomes (intrinsic remember inlines this) */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val v = rememberedValue()
    return if (invalid || v === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        value
    } else v as T
}

/** replaced by the compiler with the function's own `$composer` parameter */
val currentComposer: Composer
    @Composable get() { throw NotImplementedError("Implemented as an intrinsic") }

/** the $changed bits a restart lambda hands on (this composer never skips, so they pass unchanged) */
fun updateChangedFlags(flags: Int): Int = flags
