// Stand-in for androidx.compose.material3's Button under a made-up name (alias of F.g0_2.d; not served here)
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class AppThemeKt extends F.g0_2 {
    public static void ActionButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                    Function3 content, Composer composer, int changed, int defaults) {
        d(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
