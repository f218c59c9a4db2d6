// Stand-in for androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet as the app's Java calls it; not served here)
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class ModalBottomSheetKt {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content) */
    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
                         Object windowInsets, Object properties, Function3 content, Composer composer, int changed) {
        // Sheet state, shape, content colour, elevation, scrim, drag handle, insets and properties
        // are ignored, though material3's sheet applies them.
        androidx.compose.material3.ComponentsKt.ModalBottomSheet(onDismissRequest, modifier == null ? Modifier.Companion : modifier,
                null, containerColor, content, composer, 0, 0);
    }
}
