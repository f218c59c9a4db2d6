// Stand-in for androidx.compose.foundation.BorderKt (alias Borders; not served here)
package border;

import androidx.compose.ui.Modifier;

public class Borders {
    /** border(width, color) with a rectangle shape */
    public static Modifier border(Modifier modifier, float width, long color) {
        return androidx.compose.foundation.FoundationKt.border(modifier, width, color, androidx.compose.ui.graphics.ShapeKt.RectangleShape).then(Modifier.Companion);
    }
}
