// Stand-in for kotlin.text.StringsKt under a made-up name (alias of c2.StringsKt)
package strings;

public class StringUtils extends c2.StringsKt {
    protected StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return N0(text);
    }
}
