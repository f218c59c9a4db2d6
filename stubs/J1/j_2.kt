// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an obfuscated name: d = the empty context (seen as J1.i_2; every call goes to the real one)
package J1

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object j_2 {
    /**
     * Never equals EmptyCoroutineContext itself.
     */
    @JvmField
    val d: i_2 = object : i_2, CoroutineContext by EmptyCoroutineContext {
        override fun toString(): String = EmptyCoroutineContext.toString()
    }
}
