// Stand-in alias for androidx.compose.runtime.MutableState (name runtime.MutableValue).
package runtime;

public interface MutableValue<T> extends I.MutableState<T> {
}
