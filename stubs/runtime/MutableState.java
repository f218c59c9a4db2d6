// Stand-in alias for androidx.compose.runtime.MutableState (made-up name runtime.MutableState).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, I.W0_2<T> {
}
