// Stand-in alias for androidx.compose.runtime.CompositionLocalMap (name I.CompositionLocalMap).
package I;

public interface CompositionLocalMap extends runtime.LocalsMap {
}
