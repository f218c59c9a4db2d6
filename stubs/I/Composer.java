// Stand-in alias for androidx.compose.runtime.ComposerImpl (name I.Composer).
package I;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class Composer extends runtime.ComposeContext {
    public Composer(CompositionImpl composition, Applier<Object> applier) {
        super(composition, applier);
    }
}
