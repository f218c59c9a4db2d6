// Stand-in alias for androidx.compose.runtime.State (made-up name runtime.StateValue).
package runtime;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
