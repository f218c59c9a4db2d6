// Stand-in alias for androidx.compose.runtime.MutableState (made-up name runtime.MutableValue).
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, I.W0_2<T> {
}
