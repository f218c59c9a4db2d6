// Stand-in alias for androidx.compose.runtime.CompositionLocalMap (name I.n0_2).
package I;

public interface n0_2 extends I.CompositionLocalMap {
}
