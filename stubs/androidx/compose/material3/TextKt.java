// Stand-in for androidx.compose.material3.TextKt (not served here): Text as the app's Java calls it, with the 13 values R8 kept,
// handed on to the Text composable in Text.kt
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class TextKt {
    /** parameter index in the real Text signature of each of the 13 values the Java callers pass */
    private static final int[] REAL_INDEX = {0, 1, 2, 3, 5, 7, 9, 10, 11, 12, 13, 14, 16};

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void Text(String text, Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
                            long letterSpacing, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style, Composer composer,
                            int changed, int changed1, int defaults) {
        // Default bits 4, 6, 8 and 15 are dropped because this Text has no such parameters; in
        // material3's Text they stand for fontStyle, fontFamily, textDecoration and onTextLayout.
        int mask = 0;
        for (int i = 0; i < REAL_INDEX.length; i++) {
            if ((defaults >> REAL_INDEX[i] & 1) != 0) mask |= 1 << i;
        }
        if (modifier == null) {
            modifier = Modifier.Companion;
        }
        TextNodeKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, 0, 0, mask);
    }
}
