// Stand-in for kotlin.jvm.functions.Function0 (ComposeUiNode.Constructor) (alias n_2; not served here)
package t0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
