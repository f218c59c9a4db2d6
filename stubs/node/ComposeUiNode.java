// Stand-in for androidx.compose.ui.node.ComposeUiNode (alias ComposeUiNode; not served here)
package node;

public interface ComposeUiNode extends t0.ComposeUiNode {
    nodes.ComposeUiNodes Companion = nodes.ComposeUiNodes.companion;

}
