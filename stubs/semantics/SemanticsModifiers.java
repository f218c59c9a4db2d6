// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (alias SemanticsModifiers; not served here): the block is kept on the chain
package semantics;

import androidx.compose.ui.Modifier;

public class SemanticsModifiers {
    /** semantics(mergeDescendants, properties) */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.then(new androidx.compose.ui.node.PlainElement("semantics", mergeDescendants, properties));
    }
}
