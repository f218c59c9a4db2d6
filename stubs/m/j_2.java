// Stand-in for the R8 outline of a data-class hashCode step under an obfuscated name: a(value, result, 31) = (result + value.hashCode()) * 31
package m;

public final class j_2 {
    private j_2() {
    }

    public static int a(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
