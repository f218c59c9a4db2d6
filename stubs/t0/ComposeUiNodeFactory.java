// Stand-in for kotlin.jvm.functions.Function0 (ComposeUiNode.Constructor) (alias ComposeUiNodeFactory; not served here)
package t0;

public interface ComposeUiNodeFactory extends t0.n_2 {
}
