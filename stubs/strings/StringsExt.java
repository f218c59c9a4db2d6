// Stand-in for kotlin.text.StringsKt under a made-up name (alias of strings.StringUtil)
package strings;

public class StringsExt extends StringUtil {
    protected StringsExt() {
    }

    public static boolean contains(CharSequence text, char ch) {
        return q0(text, ch);
    }
}
