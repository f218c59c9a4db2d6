// Stand-in alias for androidx.compose.runtime.MutableState (name I.c0_2).
package I;

public interface c0_2<T> extends runtime.StateHolder<T> {
}
