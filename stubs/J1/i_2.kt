// Stand-in for kotlin.coroutines.CoroutineContext under an obfuscated name used from Kotlin (sub-interface of the real type): A = fold
package J1

import kotlin.coroutines.CoroutineContext

interface i_2 : CoroutineContext {
    fun A(initial: Any?, operation: Function2<Any?, CoroutineContext.Element, Any?>): Any? = fold(initial, operation)
}
