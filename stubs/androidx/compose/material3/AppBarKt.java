// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar (not served here): a topBar slot with its navigation icon
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class AppBarKt {
    /** TopAppBar(title?, navigationIcon, actions?, expandedHeight, windowInsets?, colors) */
    public static void TopAppBar(Object title, Function2 navigationIcon, Object actions, float expandedHeight, Object windowInsets,
                                 TopAppBarColors colors, Composer composer, int changed) {
        // Only navigationIcon is composed, so the title and actions that Compose shows are
        // dropped.
        androidx.compose.material3.ComponentsKt.Slot("topAppBar", navigationIcon, composer, 0);
    }
}
