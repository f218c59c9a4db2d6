// Stand-in for kotlin.text.StringsKt under its obfuscated name (forwards to the real functions)
package c2;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public class j_2 {
    protected j_2() {
    }

    /** isBlank */
    public static boolean z0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take */
    public static String L0(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** trim */
    public static CharSequence N0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** lineSequence */
    public static Sequence<String> D0(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    /** contains(other, ignoreCase = false) */
    public static boolean r0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** contains(char, ignoreCase = false) */
    public static boolean q0(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** lastIndex */
    public static int u0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** drop */
    public static String s0(String text, int count) {
        return StringsKt.drop(text, count);
    }

    /** indexOf(char, startIndex, ignoreCase) with the defaults picked by mask: 2 startIndex, 4 ignoreCase. */
    public static int w0(CharSequence text, char ch, int startIndex, int mask) {
        // ignoreCase is always false in this stub; the mask only picks between startIndex and 0.
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
