// Stand-in alias for androidx.compose.runtime.MutableState (name I.MutableState).
package I;

public interface MutableState extends c0_2 {
}
