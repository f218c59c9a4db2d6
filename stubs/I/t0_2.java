// Stand-in alias for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name I.t0_2; d = the restart lambda).
package I;

import kotlin.jvm.functions.Function2;

public class t0_2 extends RecomposeScopeImpl {
    public Function2 d;
}
