// Stand-in for TextFieldSelectionManager's mouse selection observer (alias p_2: e = the manager, y = updateSelection; not served here)
package A2

class p_2(@JvmField val e: Any) {
    fun y(value: I0.x_2, position: Long, isStartOfSelection: Boolean, adjustment: D.q): Long =
        (e as D.W_2).updateSelection(value, position, isStartOfSelection, adjustment)

    fun onDrag(position: Long, adjustment: D.q): Boolean {
        val manager = e as D.W_2
        if (!manager.h() || manager.j().a_4.a.isEmpty()) return false
        y(manager.j(), position, false, adjustment)
        return true
    }
}
