// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters; alias NodeSetters; not served here)
package node;

import kotlin.jvm.functions.Function2;

public class NodeSetters extends NodeProperties {
    public static final Function2 setLocals = d;
    public static final Function2 setKeyHash = f;
}
