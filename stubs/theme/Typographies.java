// Stand-in for androidx.compose.material3.TypographyKt (alias Typographies; not served here)
package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;


public class Typographies extends F.TypographyKt {
    public static final ProvidableCompositionLocal localTypography = a;
}
