// Stand-in for androidx.compose.runtime (Compose for Android is not served here).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/** what a composable lambda becomes: callable as (Composer, Int) and, with one parameter, (P1, Composer, Int) */
interface ComposableLambda : Function2<Composer, Int, Any?>, Function3<Any?, Composer, Int, Any?>

private class ComposableLambdaImpl(val key: Int, val tracked: Boolean, var block: Any) : ComposableLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(c: Composer, changed: Int): Any? = (block as (Composer, Int) -> Any?)(c, changed)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? = (block as (Any?, Composer, Int) -> Any?)(p1, c, changed)
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)
