// Stand-in for kotlin.enums.EnumEntriesList (internal; EnumEntries is sealed) under an obfuscated name: the entries of an enum as a list
package M1

class b_2<E : Enum<E>>(private val entries: Array<E>) : AbstractList<E>(), RandomAccess, java.io.Serializable {
    override val size: Int get() = entries.size

    /**
     * Bad indexes raise the array's exception, not the list's.
     */
    override fun get(index: Int): E = entries[index]

    override fun contains(element: E): Boolean = entries.getOrNull(element.ordinal) === element

    override fun indexOf(element: E): Int = if (contains(element)) element.ordinal else -1

    override fun lastIndexOf(element: E): Int = indexOf(element)
}
