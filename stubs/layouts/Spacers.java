// Stand-in for androidx.compose.foundation.layout.SpacerKt (alias Spacers; not served here)
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Spacers extends layout.Spacers {
}
