// Stand-in for kotlin.jvm.functions.Function2 (ComposeUiNode setters) (alias ComposeUiNodeKey; not served here)
package t0;

public interface ComposeUiNodeKey extends t0.h_2 {
}
