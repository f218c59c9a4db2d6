// Stand-in for kotlin.coroutines.CoroutineContext under a made-up name (alias of coroutines.CoroutineContext)
package contexts

interface CoroutineContext : coroutines.CoroutineContext {
    companion object {
        /** The real context seen under the alias names: every call goes to it. */
        @JvmStatic
        fun of(real: kotlin.coroutines.CoroutineContext): CoroutineContext =
            real as? CoroutineContext ?: Alias(real)
    }

    private class Alias(private val real: kotlin.coroutines.CoroutineContext) : CoroutineContext,
        kotlin.coroutines.CoroutineContext by real {
        override fun toString(): String = real.toString()
    }
}
