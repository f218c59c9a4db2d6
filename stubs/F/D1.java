// Stand-in for androidx.compose.material3.TypographyKt (alias D1: a = LocalTypography; not served here)
package F;

import androidx.compose.runtime.ProvidableCompositionLocal;


public class D1 {
    public static final ProvidableCompositionLocal a = (ProvidableCompositionLocal) androidx.compose.material3.MaterialThemeKt.getLocalTypography();
}
