// Stand-in for the onDrag lambda of foundation's touch selection gesture (alias z_2: hands each move's delta to the drag observer; not served here)
package D

class z_2(private val observer: z.Y_2, id: Int) : (n0.r_2) -> Unit {
    override fun invoke(change: n0.r_2) {
        observer.b(a0.c_2.g(change.c, change.previousPosition))
    }
}
