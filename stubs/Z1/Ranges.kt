// Stand-in for kotlin.ranges.IntProgression/IntRange/IntProgressionIterator under obfuscated names (their constructors are internal): b_2 = progression (d first, e last, f step), d_2 = range (g = the empty range), c_2 = iterator (f = hasNext)
package Z1

/**
 * Accepts a zero or Int.MIN_VALUE step, which IntProgression rejects.
 */
open class b_2(start: Int, endInclusive: Int, @JvmField val f: Int) : Iterable<Int> {
    @JvmField
    val d: Int = start

    @JvmField
    val e: Int = if (f > 0) {
        if (start >= endInclusive) endInclusive else endInclusive - Math.floorMod(Math.floorMod(endInclusive, f) - Math.floorMod(start, f), f)
    } else {
        if (start <= endInclusive) endInclusive else endInclusive + Math.floorMod(Math.floorMod(start, -f) - Math.floorMod(endInclusive, -f), -f)
    }

    open fun isEmpty(): Boolean = if (f > 0) d > e else d < e

    override fun iterator(): IntIterator = c_2(d, e, f)

    override fun equals(other: Any?): Boolean =
        other is b_2 && (isEmpty() && other.isEmpty() || d == other.d && e == other.e && f == other.f)

    override fun hashCode(): Int = if (isEmpty()) -1 else 31 * (31 * d + e) + f

    override fun toString(): String = if (f > 0) "$d..$e step $f" else "$d downTo $e step ${-f}"
}

/**
 * Keeps the progression's hashCode, which mixes in the step, unlike IntRange's 31 * first + last.
 */
class d_2(start: Int, endInclusive: Int, step: Int) : b_2(start, endInclusive, step) {
    override fun toString(): String = "$d..$e"

    companion object {
        @JvmField
        val g: d_2 = d_2(1, 0, 1)
    }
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
