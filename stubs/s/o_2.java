// Stand-in for androidx.compose.foundation.layout.BoxKt (alias o_2; not served here)
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public class o_2 {
    public static MeasurePolicy e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutsKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, composer, changed);
    }
}
