// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: j(expect, update) sets (unconditionally when expect is null), i(v) = setValue
package i2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface V_2<T> : MutableStateFlow<T> {
    fun j(expect: T?, update: T): Boolean {
        // A null expect skips the comparison, unlike compareAndSet(null, update).
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    fun i(value: T) {
        this.value = value
    }
}
