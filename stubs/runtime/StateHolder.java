// Stand-in alias for androidx.compose.runtime.MutableState (made-up name runtime.StateHolder).
package runtime;

public interface StateHolder<T> extends I.MutableState<T> {
}
