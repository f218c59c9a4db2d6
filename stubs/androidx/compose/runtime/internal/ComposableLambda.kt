// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Compose for Android is not served here).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/** what a composable lambda becomes: callable as (Composer, Int) and with 1 to 4 parameters before those */
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>

/** keeps the newest body of one composable lambda; the app's Java makes it with new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked) */
@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private var block: Any?, val tracked: Boolean) : ComposableLambda {
    fun update(block: Any?) {
        // Compose invalidates the scopes that ran the old body when the body changes, while this
        // only swaps the body.
        this.block = block
    }

    /** runs the body in a restart group keyed by this lambda, so each lambda keeps its own remembered state */
    private inline fun grouped(c: Composer, body: () -> Any?): Any? {
        c.startRestartGroup(key)
        val result = body()
        // Compose gives the scope that endRestartGroup returns a lambda that reruns this call,
        // while here that result is dropped.
        c.endRestartGroup()
        return result
    }

    /** the body as the FunctionN of the call: a plain JVM cast, since Kotlin's `as` to a function type refuses a body
     *  implementing several arities (a composable lambda, or a Java body that is both Function2 and Function3) */
    private fun <F> body(): F = block as F

    override fun invoke(c: Composer, changed: Int): Any? =
        grouped(c) { body<(Composer, Int) -> Any?>()(c, changed) }
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        grouped(c) { body<(Any?, Composer, Int) -> Any?>()(p1, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        grouped(c) { body<(Any?, Any?, Composer, Int) -> Any?>()(p1, p2, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        grouped(c) { body<(Any?, Any?, Any?, Composer, Int) -> Any?>()(p1, p2, p3, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        grouped(c) { body<(Any?, Any?, Any?, Any?, Composer, Int) -> Any?>()(p1, p2, p3, p4, c, changed) }
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked)

/** the composable lambda of this point of the composition, kept across passes with its body renewed */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceGroup(key)
    var lambda = composer.rememberedValue()
    if (lambda === Composer.Empty) {
        lambda = androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked)
        composer.updateRememberedValue(lambda)
    } else {
        (lambda as ComposableLambdaImpl).update(block)
    }
    composer.endReplaceGroup()
    return lambda as ComposableLambda
}
