// Stand-in for androidx.compose.ui.Alignment (alias Alignment, with Horizontal/Vertical; not served here)
package U;

import androidx.compose.ui.BiasAlignment;

public interface Alignment extends f_2 {
    BiasAlignment Start = androidx.compose.ui.Alignment.Start;
    BiasAlignment CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    BiasAlignment CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;

    interface Horizontal extends Alignment {
    }

    interface Vertical extends Horizontal {
    }
}
