// Stand-in for androidx.compose.runtime (Compose for Android is not served here).
package androidx.compose.runtime

/** returned by endRestartGroup(); the generated code passes the function's restart lambda to updateScope */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface Composer {
    val skipping: Boolean
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun skipToGroupEnd()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean

    companion object {
        /** marker returned by rememberedValue() for a slot not yet written */
        val Empty: Any = object { override fun toString() = "Empty" }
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
