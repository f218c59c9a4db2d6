// Stand-in for kotlin.time.Duration under an obfuscated name: e = plus on the raw Long encoding (forwards to the real Duration.plus)
package d2

import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object a_2 {
    private val plus = MethodHandles.publicLookup().findStatic(
        Class.forName("kotlin.time.Duration"), "plus-LRDsOJo",
        MethodType.methodType(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
    )

    @JvmStatic
    fun e(first: Long, second: Long): Long = plus.invokeWithArguments(first, second) as Long
}
