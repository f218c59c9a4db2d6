// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters; alias i_2; not served here)
package t0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class i_2 {
    public static final Function0 b = ComposeUiNode.Constructor;
    public static final Function2 c = ComposeUiNode.SetModifier;
    public static final Function2 d = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 e = ComposeUiNode.SetMeasurePolicy;
    public static final Function2 f = ComposeUiNode.SetCompositeKeyHash;
}
