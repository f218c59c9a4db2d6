// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (alias f0_2; not served here)
package u0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class f0_2 {
    /** LocalSoftwareKeyboardController */
    public static final ProvidableCompositionLocal<b0_2> d = (ProvidableCompositionLocal<b0_2>) androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController();
}
