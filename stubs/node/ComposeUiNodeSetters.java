// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters; alias ComposeUiNodeSetters; not served here)
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeUiNodeSetters extends ComposeUiNodeCompanion {
    public static final Function0 nodeFactory = b;
    public static final Function2 setLocalMap = d;
}
