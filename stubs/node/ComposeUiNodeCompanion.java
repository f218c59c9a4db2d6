// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters; alias ComposeUiNodeCompanion; not served here)
package node;

public class ComposeUiNodeCompanion extends t0.ComposeUiNodeSetters {
    public static final nodes.ComposeUiNodes Companion = c;
    public static final nodes.NodeFactory Constructor = b;
    public static final nodes.NodeSetter SetMeasurePolicy = e;
    public static final nodes.NodeSetter SetResolvedCompositionLocals = d;
    public static final nodes.NodeSetter SetCompositeKeyHash = f;
    public static final nodes.NodeSetter SetModifier = t0.i_2.c;
}
