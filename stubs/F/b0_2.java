// Stand-in for androidx.compose.material3.IconKt (alias b0_2: a = Icon(painter, modifier, tint); not served here)
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class b0_2 {
    public static void a(Object painter, Modifier modifier, long tint, Composer composer, int changed) {
        androidx.compose.material3.ComponentsKt.Icon(painter, null, modifier == null ? Modifier.Companion : modifier, tint, composer, 0, 0);
    }
}
