// Stand-in for the fold operation of kotlin.coroutines.CoroutineContext.plus under an obfuscated name: g(acc, element) = acc + element (the real plus)
package J1

import kotlin.coroutines.CoroutineContext

object b_2 {
    @JvmField
    val g: Function2<Any?, CoroutineContext.Element, Any?> = { acc, element -> (acc as CoroutineContext) + element }
}
