// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its obfuscated name (a = its composition local)
package c;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e_2 {
    /**
     * With no provider this gives null; the library's LocalOnBackPressedDispatcherOwner.current
     * also falls back to the view tree and context.
     */
    public static final ProvidableCompositionLocal<OnBackPressedDispatcherOwner> a =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private e_2() {
    }
}
