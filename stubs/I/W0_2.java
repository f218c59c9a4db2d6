// Stand-in alias for androidx.compose.runtime.State (obfuscated name I.W0_2).
package I;

public interface W0_2<T> extends runtime.StateValue<T> {
}
