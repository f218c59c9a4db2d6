// Stand-in alias for androidx.compose.runtime.MutableState (made-up name runtime.MutableState: the most derived MutableState name, implemented by mutableStateOf's state).
package runtime;

public interface MutableState extends I.MutableState {
}
