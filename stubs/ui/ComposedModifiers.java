// Stand-in for androidx.compose.ui.ComposedModifierKt and DrawModifierKt.drawWithCache (alias ComposedModifiers; not served here)
package ui;

import androidx.compose.ui.Modifier;

public class ComposedModifiers extends ComposedModifierKt {
    public static final androidx.compose.ui.BiasAlignment topLeft = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment topRight = androidx.compose.ui.Alignment.TopEnd;

    /** drawWithCache(onBuildDrawCache): the draw block is kept, not run */
    public static UiModifier drawWithCache(Modifier modifier, Object onBuildDrawCache) {
        return androidx.compose.ui.ModifierKt.thenUi(modifier, new androidx.compose.ui.node.PlainElement("drawWithCache", onBuildDrawCache));
    }
}
