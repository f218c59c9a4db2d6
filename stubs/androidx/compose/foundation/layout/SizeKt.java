// Stand-in for androidx.compose.foundation.layout.SizeKt (alias SizeKt; not served here)
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SizeKt extends c_2 {
    public static Modifier height(Modifier modifier, float height) {
        return c(modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return k(modifier, width);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return b(modifier, fraction);
    }
}
