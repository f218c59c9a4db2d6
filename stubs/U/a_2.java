// Stand-in for androidx.compose.ui.ComposedModifierKt (alias a_2: c = materializeModifier; no composed modifiers here; not served here)
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class a_2 {
    /** materializeModifier(composer, modifier): the chain as it is */
    public static ui.UiModifier c(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ModifierKt.thenUi(modifier, Modifier.Companion);
    }
}
