// Stand-in for androidx.compose.runtime.structuralEqualityPolicy() under a made-up name (state.ContextFlags.DEFAULT; not served here)
package state

object ContextFlags {
    val DEFAULT: I.W_2 = I.W_2.i
}
