// Stand-in for R8 string-concatenation outlines (alias a_2; not served here)
package u;

public class a_2 {
    public static String b(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String a(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
