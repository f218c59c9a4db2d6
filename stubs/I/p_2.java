// Stand-in alias for androidx.compose.runtime.ComposerImpl (name I.p_2 (obfuscated name)).
package I;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class p_2 extends I.ComposerImpl {
    public p_2(CompositionImpl composition, Applier<Object> applier) {
        super(composition, applier);
    }
}
