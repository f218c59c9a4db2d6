// Stand-in for the transform lambda of kotlin's joinToString (alias ElementTransform; not served here)
package font;

public interface ElementTransform extends kotlin.jvm.functions.Function1<Object, CharSequence> {
}
