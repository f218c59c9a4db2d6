// Stand-in alias for androidx.compose.runtime.CompositionLocalMap (name runtime.LocalValueMap).
package runtime;

public interface LocalValueMap extends runtime.LocalMap {
}
