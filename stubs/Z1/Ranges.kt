// Stand-in for kotlin.ranges.IntProgression/IntRange/IntProgressionIterator under obfuscated names (their constructors are internal): b_2 = progression, d_2 = range, c_2 = iterator (f = hasNext)
package Z1

open class b_2(@JvmField val first: Int, endInclusive: Int, @JvmField val step: Int) : Iterable<Int> {
    @JvmField
    val last: Int = if (step > 0) {
        if (first >= endInclusive) endInclusive else endInclusive - Math.floorMod(Math.floorMod(endInclusive, step) - Math.floorMod(first, step), step)
    } else {
        if (first <= endInclusive) endInclusive else endInclusive + Math.floorMod(Math.floorMod(first, -step) - Math.floorMod(endInclusive, -step), -step)
    }

    open fun isEmpty(): Boolean = if (step > 0) first > last else first < last

    override fun iterator(): IntIterator = c_2(first, last, step)

    override fun toString(): String = if (step > 0) "$first..$last step $step" else "$first downTo $last step ${-step}"
}

class d_2(start: Int, endInclusive: Int, step: Int) : b_2(start, endInclusive, step) {
    override fun toString(): String = "$first..$last"
}

class c_2(first: Int, private val last: Int, private val step: Int) : G1.A_2() {
    @JvmField
    var f: Boolean = if (step > 0) first <= last else first >= last

    private var next: Int = if (f) first else last

    override fun hasNext(): Boolean = f

    override fun nextInt(): Int {
        val value = next
        if (value == last) {
            if (!f) throw NoSuchElementException()
            f = false
        } else {
            next += step
        }
        return value
    }
}
