// Stand-in alias for androidx.compose.runtime.MutableState (made-up name runtime.MutableValue).
package runtime;

import androidx.compose.runtime.State;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
