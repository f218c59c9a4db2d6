// Stand-in for kotlin.text.StringsKt under a made-up name (alias of strings.StringsExt)
package text;

public class Strings extends strings.StringsExt {
    protected Strings() {
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
