// Stand-in for the R8 outline behind joinToString's transform branch under a made-up name: requireTransform always throws (the call sites follow it with "throw null")
package format;

public final class StringFormat {
    private StringFormat() {
    }

    public static void requireTransform(Object element) {
        throw new UnsupportedOperationException("No transform for element " + element);
    }
}
