// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters; alias ComposeUiNodeSetters; not served here)
package node;

public class ComposeUiNodeSetters extends ComposeUiNodeCompanion {
    public static final nodes.NodeFactory nodeFactory = b;
    public static final nodes.NodeSetter setLocalMap = d;
}
