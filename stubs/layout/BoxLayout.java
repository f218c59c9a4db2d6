// Stand-in for androidx.compose.foundation.layout.BoxKt (alias BoxLayout; not served here)
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public class BoxLayout extends s.BoxKt {
    public static MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutsKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void box(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, composer, changed);
    }
}
