// Stand-in for kotlin.collections.builders.ListBuilder (alias c_2: e = length, f = isReadOnly, k() = checkIsMutable, g = Empty; not served here)
package H1

class c_2<E>(initialCapacity: Int = 10) : AbstractMutableList<E>(), RandomAccess {
    private val backing = ArrayList<E>(initialCapacity)

    @JvmField
    var e: Int = 0

    @JvmField
    var f: Boolean = false

    fun k() {
        if (f) throw UnsupportedOperationException()
    }

    /**
     * size reads e, which add and removeAt refresh; unlike kotlin's ListBuilder, whose length is
     * private, e can be written from outside and then no longer match the elements.
     */
    override val size: Int get() = e

    override fun get(index: Int): E = backing[index]

    override fun set(index: Int, element: E): E {
        k()
        return backing.set(index, element)
    }

    override fun add(index: Int, element: E) {
        k()
        backing.add(index, element)
        e = backing.size
    }

    override fun removeAt(index: Int): E {
        k()
        val removed = backing.removeAt(index)
        e = backing.size
        return removed
    }

    companion object {
        @JvmField
        val g: c_2<Nothing> = c_2<Nothing>(0).also { it.f = true }
    }
}
