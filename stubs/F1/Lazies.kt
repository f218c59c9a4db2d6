// Stand-in for kotlin's internal Lazy implementations under obfuscated names: o_2 = SynchronizedLazyImpl, n_2 = SafePublicationLazyImpl, B_2 = UnsafeLazyImpl (d = initializer, e = value), x_2.a = UNINITIALIZED_VALUE
package F1

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

object x_2 {
    @JvmField
    val a: Any = Any()
}

class o_2<T>(initializer: () -> T) : Lazy<T> by lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer)

/**
 * The initializer d starts null here and is set after construction, unlike kotlin's, which takes
 * it in the constructor; reading value before d is set returns the x_2.a marker itself.
 */
class n_2<T> : Lazy<T> {
    @JvmField
    @Volatile
    var d: (() -> T)? = null

    @JvmField
    @Volatile
    var e: Any? = x_2.a

    override val value: T
        get() {
            val current = e
            if (current !== x_2.a) {
                @Suppress("UNCHECKED_CAST")
                return current as T
            }
            val initializer = d
            if (initializer != null) {
                val newValue = initializer()
                if (updater.compareAndSet(this, x_2.a, newValue)) {
                    d = null
                    return newValue
                }
            }
            @Suppress("UNCHECKED_CAST")
            return e as T
        }

    override fun isInitialized(): Boolean = e !== x_2.a

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."

    private companion object {
        private val updater = AtomicReferenceFieldUpdater.newUpdater(n_2::class.java, Any::class.java, "e")
    }
}

/**
 * Likewise, reading value before d is set throws from d!!.
 */
class B_2<T> : Lazy<T> {
    @JvmField
    var d: (() -> T)? = null

    @JvmField
    var e: Any? = x_2.a

    override val value: T
        get() {
            if (e === x_2.a) {
                e = d!!()
                d = null
            }
            @Suppress("UNCHECKED_CAST")
            return e as T
        }

    override fun isInitialized(): Boolean = e !== x_2.a

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."
}
