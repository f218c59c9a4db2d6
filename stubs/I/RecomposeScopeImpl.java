// Stand-in alias for androidx.compose.runtime.RecomposeScopeImpl (name I.RecomposeScopeImpl).
package I;

public class RecomposeScopeImpl extends runtime.RecomposeScope {
}
