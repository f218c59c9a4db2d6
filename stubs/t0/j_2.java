// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters; alias j_2; not served here)
package t0;

public class j_2 extends i_2 {
    public static final nodes.ComposeUiNodes c = new nodes.ComposeUiNodes(); // its own: ComposeUiNodes.companion is null while its supers initialise
}
