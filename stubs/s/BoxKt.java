// Stand-in for androidx.compose.foundation.layout.BoxKt (alias BoxKt; not served here)
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class BoxKt extends s.o_2 {
}
