// Stand-in alias for androidx.compose.runtime.ComposerImpl (name I.Composer (the most derived name: the class every composition instantiates)).
package I;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class Composer extends I.p_2 {
    public Composer(CompositionImpl composition, Applier<Object> applier) {
        super(composition, applier);
    }
}
