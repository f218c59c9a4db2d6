// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters; alias ComposeUiNodeSetters; not served here)
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeUiNodeSetters extends ComposeUiNodeCompanion {
    public static final Function0 factory = b;
    public static final Function2 setMeasurePolicy = e;
    public static final Function2 setCompositionLocalMap = d;
    public static final Function2 setCompositeKeyHash = f;
    public static final Function2 setModifier = i_2.c;
}
