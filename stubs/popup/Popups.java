// Stand-in for androidx.compose.ui.window.Popup (alias Popups; not served here): shows its content while composed
package popup;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class Popups {
    /** Popup(positionProvider, onDismissRequest, properties, content) */
    public static void popup(Object positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, PopupProperties properties,
                             Function2 content, Composer composer, int changed, int defaults) {
        // Unlike Compose's Popup, positionProvider and properties are ignored here.
        androidx.compose.material3.PopupKt.Popup(onDismissRequest, content, composer, 0);
    }
}
