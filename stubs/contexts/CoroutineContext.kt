// Stand-in for kotlin.coroutines.CoroutineContext under a made-up name (alias of kotlin.coroutines.CoroutineContext)
package contexts

import kotlin.coroutines.EmptyCoroutineContext

interface CoroutineContext : kotlin.coroutines.CoroutineContext {
    companion object {
        private val EMPTY: CoroutineContext = Alias(EmptyCoroutineContext)

        /** The real context seen under the alias names: every call goes to it (one instance for the empty context). */
        @JvmStatic
        fun of(real: kotlin.coroutines.CoroutineContext): CoroutineContext = when {
            real is CoroutineContext -> real
            real === EmptyCoroutineContext -> EMPTY
            else -> Alias(real)
        }
    }

    private class Alias(private val real: kotlin.coroutines.CoroutineContext) : CoroutineContext,
        kotlin.coroutines.CoroutineContext by real {
        override fun equals(other: Any?): Boolean = other === this || (other is Alias && other.real == real)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
