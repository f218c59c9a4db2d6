// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters; alias i_2; not served here)
package t0;

import androidx.compose.ui.node.ComposeUiNode;

public class i_2 {
    public static final nodes.NodeFactory b = ComposeUiNode.Constructor;
    public static final nodes.NodeSetter c = ComposeUiNode.SetModifier;
    public static final nodes.NodeSetter d = ComposeUiNode.SetResolvedCompositionLocals;
    public static final nodes.NodeSetter e = ComposeUiNode.SetMeasurePolicy;
    public static final nodes.NodeSetter f = ComposeUiNode.SetCompositeKeyHash;
}
