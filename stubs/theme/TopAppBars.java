// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar (alias TopAppBars; not served here): a topBar slot with its navigation icon
package theme;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class TopAppBars {
    /** TopAppBar(title?, navigationIcon, actions?, expandedHeight, windowInsets?, colors) */
    public static void topAppBar(Object title, Function2 navigationIcon, Object actions, float expandedHeight, Object windowInsets,
                                 TopAppBarColors colors, Composer composer, int changed) {
        androidx.compose.material3.ComponentsKt.Slot("topAppBar", navigationIcon, composer, 0);
    }
}
