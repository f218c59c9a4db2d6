// Stand-in for androidx.compose.material3.IconKt (Icon(painter, modifier, tint) as the app's Java calls it; not served here)
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class IconKt {
    public static void Icon(Object painter, Modifier modifier, long tint, Composer composer, int changed) {
        // Content description is always null here; material3's Icon takes one from its caller.
        androidx.compose.material3.ComponentsKt.Icon(painter, null, modifier == null ? Modifier.Companion : modifier, tint, composer, 0, 0);
    }
}
