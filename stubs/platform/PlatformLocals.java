// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration (alias PlatformLocals; not served here)
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class PlatformLocals {
    /**
     * With no provider, this stub gives touch slop 8 and a 48 by 48 target, where Compose throws.
     */
    public static final ProvidableCompositionLocal localViewConfig = (ProvidableCompositionLocal) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> new ViewConfig(8f, sizes.SizeHelper.packSizeF(48f, 48f)));
}
