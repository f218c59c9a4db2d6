// Stand-in alias for R8-merged Compose runtime helpers I.d_2 (made-up name runtime.Updaters).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;

public class Updaters {
    public static void set(ComposerImpl composer, Function2 setter, Object value) {
        Updater.setNodeValue(composer, setter, value);
    }
}
