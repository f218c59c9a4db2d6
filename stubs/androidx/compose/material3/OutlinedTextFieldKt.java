// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField with the 16 values the app's Java passes; not served here)
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class OutlinedTextFieldKt {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, supportingText, trailingIcon,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors); defaults bit 3 = enabled takes true
     */
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Function2 label,
                         Function2 placeholder, Function2 leadingIcon, Function2 supportingText, Object trailingIcon,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        if (modifier == null) modifier = Modifier.Companion;
        // The trailing icon, keyboard options, line limits, interaction source and colours are
        // dropped, though material3's field applies them; of the defaults bits, only the one for
        // enabled is read.
        androidx.compose.material3.ComponentsKt.OutlinedTextField(value, onValueChange, modifier, enabled, label, placeholder,
                leadingIcon, supportingText, singleLine,
                keyboardActions instanceof z.KeyboardActions ? ((z.KeyboardActions) keyboardActions).imeAction() : null, composer, 0, 0);
    }
}
