// Stand-in for androidx.compose.runtime.mutableStateOf(value, policy) under a made-up name (state.SignalLabels.of; not served here)
package state

object SignalLabels {
    fun of(value: Any?, policy: I.W_2): I.c0_2 = I.d_2.K(value, policy)
}
