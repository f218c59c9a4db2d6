// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters; alias ComposeUiNodeSetters; not served here)
package t0;

public class ComposeUiNodeSetters extends ComposeUiNodeCompanion {
    public static final nodes.NodeFactory factory = b;
    public static final nodes.NodeSetter setMeasurePolicy = e;
    public static final nodes.NodeSetter setCompositionLocalMap = d;
    public static final nodes.NodeSetter setCompositeKeyHash = f;
    public static final nodes.NodeSetter setModifier = i_2.c;
}
