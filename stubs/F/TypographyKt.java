// Stand-in for androidx.compose.material3.TypographyKt (alias TypographyKt; not served here)
package F;

import androidx.compose.runtime.ProvidableCompositionLocal;


public class TypographyKt extends D1 {
    public static final ProvidableCompositionLocal LocalTypography = a;
}
