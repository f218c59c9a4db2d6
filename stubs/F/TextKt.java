// Stand-in for androidx.compose.material3.TextKt (alias TextKt; not served here)
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class TextKt extends F.z1_2 {

}
