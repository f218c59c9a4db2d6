// Stand-in for androidx.compose.runtime RememberObserver and RecomposeScopeImpl (Compose for Android is not served here).
package androidx.compose.runtime

/** a remembered value told when it enters and leaves the composition */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

/** what endRestartGroup() returns: keeps the restart lambda the generated code hands over */
open class RecomposeScopeImpl : ScopeUpdateScope {
    @JvmField var block: ((Composer, Int) -> Unit)? = null

    override fun updateScope(block: (Composer, Int) -> Unit) {
        this.block = block
    }
}
