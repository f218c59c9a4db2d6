// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under its obfuscated name (a = its composition local)
package c;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class d_2 {
    /**
     * With no provider this gives null; the library's LocalActivityResultRegistryOwner.current
     * also falls back to the view tree and context.
     */
    public static final ProvidableCompositionLocal<ActivityResultRegistryOwner> a =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private d_2() {
    }
}
