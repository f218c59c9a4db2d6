// Stand-in alias for R8-merged Compose runtime helpers I.d_2 (made-up name runtime.RuntimeHelpers).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public class RuntimeHelpers {
    public static void setNode(ComposerImpl composer, Function2 setter, Object value) {
        Updater.setNodeValue(composer, setter, value);
    }

    public static MutableState mutableStateOf(Object value, SentinelValue policy) {
        return I.d_2.K(value, policy);
    }

    public static void launchedEffect(ComposerImpl composer, kotlin.jvm.functions.Function2 block, Object key1) {
        I.d_2.e(composer, block, key1);
    }
}
