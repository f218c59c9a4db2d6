// Stand-in for androidx.compose.foundation.layout.SizeKt (alias SizeKt; not served here)
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SizeKt extends c_2 {
    public static ui.UiModifier height(Modifier modifier, float height) {
        return c(modifier, height);
    }

    public static ui.UiModifier width(Modifier modifier, float width) {
        return k(modifier, width);
    }

    public static ui.UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return b(modifier, fraction);
    }
}
