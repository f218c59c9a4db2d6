// Stand-in for kotlin.collections types under obfuscated names used from Kotlin: f_2 = Collection (typealias), A_2 = IntIterator (a() = nextInt())
package G1

typealias f_2 = Collection<*>

abstract class A_2 : IntIterator() {
    fun a(): Int = nextInt()
}
