// Stand-in for kotlin.text.StringsKt under a made-up name (alias of c2.j_2)
package c2;

public class StringsKt extends j_2 {
    protected StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return z0(text);
    }
}
