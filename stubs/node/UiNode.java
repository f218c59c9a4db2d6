// Stand-in for androidx.compose.ui.node.ComposeUiNode (alias UiNode; not served here)
package node;

public interface UiNode extends node.ComposeUiNode {
    nodes.ComposeUiNodes Companion = nodes.ComposeUiNodes.companion;

}
