// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters; alias NodeProperties; not served here)
package node;

public class NodeProperties extends ComposeUiNodeSetters {
    public static final nodes.NodeFactory constructor = b;
    public static final nodes.NodeSetter setResolvedLocals = d;
}
