// Stand-in for androidx.compose.foundation Modifier.border(width, color) and LazyVerticalGrid under a made-up name (hands on to e.b_2's; not served here)
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class PanelKt {
    /** border(width, color) with a rectangle shape */
    public static Modifier border(Modifier modifier, float width, long color) {
        return (Modifier) androidx.compose.foundation.FoundationKt.border(modifier, width, color,
                androidx.compose.ui.graphics.ShapeKt.RectangleShape);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void verticalGrid(Object columns, Modifier modifier, Object state, Object contentPadding,
                                    Object horizontalArrangement, Object verticalArrangement, Object flingBehavior,
                                    boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer,
                                    int changed, int defaults) {
        e.b_2.c(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
