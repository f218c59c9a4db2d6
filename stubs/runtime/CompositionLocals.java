// Stand-in alias for androidx.compose.runtime.CompositionLocalMap (name runtime.CompositionLocals).
package runtime;

public interface CompositionLocals extends runtime.CompositionLocalMap {
}
