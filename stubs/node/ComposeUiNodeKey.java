// Stand-in for kotlin.jvm.functions.Function2 (ComposeUiNode setters) (alias ComposeUiNodeKey; not served here)
package node;

public interface ComposeUiNodeKey extends t0.ComposeUiNodeKey {
}
