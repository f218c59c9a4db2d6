// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters; alias ComposeUiNodeCompanion; not served here)
package t0;

public class ComposeUiNodeCompanion extends j_2 {
    public static final nodes.ComposeUiNodes companion = c;
}
