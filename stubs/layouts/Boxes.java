// Stand-in for androidx.compose.foundation.layout.BoxKt (alias Boxes; not served here)
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Boxes extends layout.BoxLayout {
}
