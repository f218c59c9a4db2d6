// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters; alias NodeSetters; not served here)
package node;

public class NodeSetters extends NodeProperties {
    public static final nodes.NodeSetter setLocals = d;
    public static final nodes.NodeSetter setKeyHash = f;
}
