// Stand-in alias for androidx.compose.runtime.CompositionLocalMap (name runtime.CompositionLocalMap).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
