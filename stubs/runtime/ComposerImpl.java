// Stand-in alias for androidx.compose.runtime.ComposerImpl (name runtime.ComposerImpl).
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends runtime.ComposeContext {
    public ComposerImpl(CompositionImpl composition, Applier<Object> applier) {
        super(composition, applier);
    }
}
