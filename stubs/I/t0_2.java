// Stand-in alias for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name I.t0_2; the instance endRestartGroup returns).
package I;

public class t0_2 extends RecomposeScopeImpl {
}
