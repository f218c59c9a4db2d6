// Stand-in for androidx.compose.foundation.layout.SpacerKt (not served here): Spacer as the app's Java calls it, handed on to Layouts.kt
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class SpacerKt {
    /** Spacer(modifier) */
    public static void Spacer(Composer composer, Modifier modifier) {
        LayoutsKt.Spacer(modifier, composer, 0);
    }
}
