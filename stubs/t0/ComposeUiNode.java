// Stand-in for androidx.compose.ui.node.ComposeUiNode (alias ComposeUiNode; not served here)
package t0;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    nodes.ComposeUiNodes Companion = nodes.ComposeUiNodes.companion;
    nodes.ComposeUiNodes c = nodes.ComposeUiNodes.companion;
}
