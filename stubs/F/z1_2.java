// Stand-in for androidx.compose.material3.TextKt (alias z1_2; not served here)
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class z1_2 {
    /** parameter index in the real Text signature of each of the 13 values the Java callers pass */
    private static final int[] REAL_INDEX = {0, 1, 2, 3, 5, 7, 9, 10, 11, 12, 13, 14, 16};

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
                         long letterSpacing, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style, Composer composer,
                         int changed, int changed1, int defaults) {
        int mask = 0;
        for (int i = 0; i < REAL_INDEX.length; i++) {
            if ((defaults >> REAL_INDEX[i] & 1) != 0) mask |= 1 << i;
        }
        if (modifier == null) {
            modifier = Modifier.Companion;
        }
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, 0, 0, mask);
    }
}
