// Stand-in for androidx.compose.material3.CheckboxKt (alias K_2: a = Checkbox(checked, onCheckedChange, …); not served here)
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class K_2 {
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean flag, Object colors,
                         Composer composer, int changed) {
        androidx.compose.material3.ComponentsKt.Checkbox(checked, onCheckedChange, modifier == null ? Modifier.Companion : modifier,
                true, composer, 0, 0);
    }
}
