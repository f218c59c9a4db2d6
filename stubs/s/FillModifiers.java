// Stand-in for androidx.compose.foundation.layout.SizeKt.fillMaxWidth (alias FillModifiers; not served here)
package s;

import androidx.compose.ui.Modifier;

public class FillModifiers extends androidx.compose.foundation.layout.SizeKt {
    /** Modifier.fillMaxWidth(fraction) */
    public static Modifier fillFraction(float fraction) {
        return fillMaxWidth(androidx.compose.ui.Modifier.Companion, fraction);
    }
}
