// Stand-in alias for androidx.compose.runtime.ComposerImpl (name runtime.ComposeContext).
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class ComposeContext extends runtime.Composer {
    public ComposeContext(CompositionImpl composition, Applier<Object> applier) {
        super(composition, applier);
    }
}
