// Stand-in for androidx.compose.ui.ComposedModifierKt (alias ComposedModifierKt; not served here)
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ComposedModifierKt extends a_2 {
    public static ui.UiModifier materializeModifier(Composer composer, Modifier modifier) {
        return c(composer, modifier);
    }

    public static ui.UiModifier materialize(Composer composer, Modifier modifier) {
        return c(composer, modifier);
    }
}
