// Stand-in for androidx.compose.foundation.layout.SpacerKt (alias SpacerLayout; not served here)
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class SpacerLayout extends layout.SpacerKt {
    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(modifier, composer, 0);
    }
}
