// Stand-in for androidx.compose.foundation.layout.SizeKt.fillMaxWidth (alias FillModifiers; not served here)
package s;

public class FillModifiers extends androidx.compose.foundation.layout.SizeKt {
    /** Modifier.fillMaxWidth(fraction) */
    public static ui.UiModifier fillFraction(float fraction) {
        return b(androidx.compose.ui.Modifier.Companion, fraction);
    }
}
