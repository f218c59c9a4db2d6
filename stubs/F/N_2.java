// Stand-in for androidx.compose.material3.ColorSchemeKt (alias N_2: a = LocalColorScheme; not served here)
package F;

import androidx.compose.runtime.ProvidableCompositionLocal;


public class N_2 {
    public static final ProvidableCompositionLocal a = (ProvidableCompositionLocal) androidx.compose.material3.MaterialThemeKt.getLocalColorScheme();
}
