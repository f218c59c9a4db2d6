// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters; alias ComposeUiNodes; not served here)
package nodes;

public class ComposeUiNodes extends NodeSetters {
    public static final ComposeUiNodes companion = new ComposeUiNodes();
}
