// Stand-in alias for androidx.compose.runtime.ComposerImpl (name I.ComposerImpl).
package I;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(CompositionImpl composition, Applier<Object> applier) {
        super(composition, applier);
    }
}
