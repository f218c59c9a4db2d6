// Stand-in alias for androidx.compose.runtime.MutableState (name runtime.StateHolder).
package runtime;

public interface StateHolder<T> extends runtime.MutableValue<T> {
}
