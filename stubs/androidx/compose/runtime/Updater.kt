// Stand-in for androidx.compose.runtime Updater, ComposeNode (Compose for Android is not served here).
package androidx.compose.runtime

/** sets properties of the node being composed; a setter runs when the node is new or the value changed */
class Updater<T>(@PublishedApi internal val composer: Composer) {
    fun <V> set(value: V, block: T.(value: V) -> Unit) = setNodeValue(composer, block, value)

    companion object {
        /** the Java's Updater.set: (composer, setter, value) */
        @JvmStatic
        fun <V, T> setNodeValue(composer: Composer, setter: T.(V) -> Unit, value: V) {
            val c = composer as ComposerImpl
            if (c.inserting || c.rememberedValue() != value) {
                c.updateRememberedValue(value)
                c.apply(value, setter)
            }
        }

        /** the Java's compound-key-hash block: called when the node is new or its hash changed */
        @JvmStatic
        fun <T> setCompositeKeyHash(hash: Int, composer: Composer, setter: T.(Int) -> Unit) {
            composer.updateRememberedValue(hash)
            composer.apply(hash, setter)
        }
    }
}

@Composable
inline fun <T : Any> ComposeNode(noinline factory: () -> T, update: @DisallowComposableCalls Updater<T>.() -> Unit) {
    // Compose first checks that the applier has the expected type and fails if it does not, while
    // this stub skips that check.
    currentComposer.startNode()
    if ((currentComposer as ComposerImpl).inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit,
) {
    currentComposer.startNode()
    if ((currentComposer as ComposerImpl).inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}
