// Stand-in alias for androidx.compose.runtime.MutableState (name I.MutableState).
package I;

public interface MutableState<T> extends runtime.MutableValue<T> {
}
