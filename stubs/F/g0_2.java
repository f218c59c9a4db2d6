// Stand-in for merged androidx.compose.material3 helpers (alias g0_2: f/g = MaterialTheme.colorScheme/typography, d = TextButton; not served here)
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

public class g0_2 {
    /** MaterialTheme.colorScheme */
    public static ColorScheme f(Composer composer) {
        return (ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
    }

    /** MaterialTheme.typography */
    public static Typography g(Composer composer) {
        return (Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): the app calls it without the icon
     *  parameter (always left at its default) */
    public static void a(Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, Modifier modifier,
                         kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title,
                         kotlin.jvm.functions.Function2 text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         Composer composer, int changed, int defaults) {
        // Shape, the colours, tonalElevation and properties are not passed on here, unlike
        // Material 3's AlertDialog, which applies them.
        androidx.compose.material3.ComponentsKt.AlertDialog(onDismissRequest, confirmButton,
                modifier == null ? Modifier.Companion : modifier, dismissButton, null, title, text, composer, 0, 0);
    }

    /** TextButton(onClick, modifier, enabled, …, content) with defaults: bit 1 = modifier, bit 2 = enabled take theirs */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Function3 content, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) modifier = Modifier.Companion;
        if ((defaults & 4) != 0) enabled = true;
        // Shape, colors and elevation are not passed on, unlike Material 3's TextButton, which
        // applies them.
        androidx.compose.material3.ComponentsKt.Button(onClick, modifier, enabled, content, composer, 0, 0);
    }
}
