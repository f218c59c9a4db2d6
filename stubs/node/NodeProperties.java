// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters; alias NodeProperties; not served here)
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class NodeProperties extends ComposeUiNodeSetters {
    public static final Function0 constructor = b;
    public static final Function2 setResolvedLocals = d;
}
