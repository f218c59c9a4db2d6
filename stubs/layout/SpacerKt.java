// Stand-in for androidx.compose.foundation.layout.SpacerKt (alias SpacerKt; not served here)
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class SpacerKt extends s.c_2 {
}
