// Stand-in alias for androidx.compose.runtime.ComposerImpl (made-up name runtime.Composer): the top Java name of the composer chain; endRestartGroup returns the scope the app's Java hands its restart lambda to.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class Composer extends androidx.compose.runtime.ComposerImpl {
    public Composer(CompositionImpl composition, Applier<Object> applier) {
        super(composition, applier);
    }

    @Override
    public I.t0_2 endRestartGroup() {
        return (I.t0_2) super.endRestartGroup();
    }
}
