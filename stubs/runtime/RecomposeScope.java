// Stand-in alias for androidx.compose.runtime.RecomposeScopeImpl (made-up name runtime.RecomposeScope; updateBlock and d = the restart lambda the app's Java hands over).
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends androidx.compose.runtime.RecomposeScopeImpl {
    public Function2 updateBlock;
    public Function2 d;
}
