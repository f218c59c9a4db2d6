// Stand-in for androidx.compose.material3.ColorSchemeKt (alias ColorSchemeKt; not served here)
package F;

import androidx.compose.runtime.ProvidableCompositionLocal;


public class ColorSchemeKt extends N_2 {
    public static final ProvidableCompositionLocal LocalColorScheme = a;
}
