// Stand-in for kotlin.text.StringsKt__StringsJVMKt under its obfuscated name: f0 = endsWith(a, b, ignoreCase), n0 = startsWith(a, b)
package c2;

public final class q {
    private q() {
    }

    public static boolean f0(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(first, second, ignoreCase);
    }

    public static boolean n0(String value, String prefix) {
        return kotlin.text.StringsKt.startsWith(value, prefix, false);
    }
}
