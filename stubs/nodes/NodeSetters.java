// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters; alias NodeSetters; not served here)
package nodes;

public class NodeSetters extends node.NodeSetters {
}
