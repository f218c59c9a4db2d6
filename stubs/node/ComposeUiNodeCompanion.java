// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters; alias ComposeUiNodeCompanion; not served here)
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeUiNodeCompanion extends t0.ComposeUiNodeSetters {
    public static final nodes.ComposeUiNodes Companion = c;
    public static final Function0 Constructor = b;
    public static final Function2 SetMeasurePolicy = e;
    public static final Function2 SetResolvedCompositionLocals = d;
    public static final Function2 SetCompositeKeyHash = f;
    public static final Function2 SetModifier = t0.i_2.c;
}
