// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Compose for Android is not served here).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Invoke

/** what a composable lambda becomes: callable as (Composer, Int) and with 1 to 4 parameters before those */
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>

/** keeps the newest body of one composable lambda; the app's Java makes it with new Q.b_2(key, block, tracked) */
@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private var block: Any?, val tracked: Boolean) : ComposableLambda {
    fun update(block: Any?) {
        this.block = block
    }

    /** runs the body in a restart group keyed by this lambda, so each lambda keeps its own remembered state */
    private inline fun grouped(c: Composer, body: () -> Any?): Any? {
        c.startRestartGroup(key)
        val result = body()
        c.endRestartGroup()
        return result
    }

    override fun invoke(c: Composer, changed: Int): Any? =
        grouped(c) { (block as (Composer, Int) -> Any?)(c, changed) }
    // bodies are called through a Java cast: Kotlin's cast to a function type checks the first FunctionN a body implements,
    // and the app's bodies (and composable lambdas wrapped in others) implement several
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        grouped(c) { Invoke.invoke3(block, p1, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        grouped(c) { Invoke.invoke4(block, p1, p2, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        grouped(c) { Invoke.invoke5(block, p1, p2, p3, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        grouped(c) { Invoke.invoke6(block, p1, p2, p3, p4, c, changed) }
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    Q.b_2(key, block, tracked)

/** the composable lambda of this point of the composition, kept across passes with its body renewed */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceGroup(key)
    var lambda = composer.rememberedValue()
    if (lambda === Composer.Empty) {
        lambda = Q.b_2(key, block, tracked)
        composer.updateRememberedValue(lambda)
    } else {
        (lambda as ComposableLambdaImpl).update(block)
    }
    composer.endReplaceGroup()
    return lambda as ComposableLambda
}
