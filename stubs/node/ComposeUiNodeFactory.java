// Stand-in for kotlin.jvm.functions.Function0 (ComposeUiNode.Constructor) (alias ComposeUiNodeFactory; not served here)
package node;

public interface ComposeUiNodeFactory extends t0.ComposeUiNodeFactory {
}
