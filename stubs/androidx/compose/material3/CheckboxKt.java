// Stand-in for androidx.compose.material3.CheckboxKt (Checkbox(checked, onCheckedChange, …) as the app's Java calls it; not served here)
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class CheckboxKt {
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean flag, Object colors,
                         Composer composer, int changed) {
        // flag and colors are ignored and enabled is always true, so the box stays usable where
        // Compose's Checkbox would be disabled.
        androidx.compose.material3.ComponentsKt.Checkbox(checked, onCheckedChange, modifier == null ? Modifier.Companion : modifier,
                true, composer, 0, 0);
    }
}
