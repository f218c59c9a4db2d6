// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (alias b_2; not served here)
package s;

import androidx.compose.foundation.layout.Arrangement;

public interface b_2 extends Arrangement.Horizontal, Arrangement.Vertical, Arrangement.HorizontalOrVertical {
}
