// Stand-in for androidx.compose.runtime.mutableStateOf(value, policy) under a made-up name (state.SignalLabels.of; not served here)
package state

import androidx.compose.runtime.MutableState

object SignalLabels {
    fun of(value: Any?, policy: I.W_2): MutableState<Any?> = I.d_2.K(value, policy)
}
