// Stand-in alias for androidx.compose.runtime.MutableState (made-up name runtime.MutableState).
package runtime;

public interface MutableState<T> extends StateHolder<T> {
}
