// Stand-in alias for androidx.compose.runtime.CompositionLocalMap (name runtime.LocalsMap).
package runtime;

public interface LocalsMap extends runtime.LocalValueMap {
}
