// Stand-in for kotlin.jvm.functions.Function2 as a ComposeUiNode setter (node, value) -> Unit (alias h_2; not served here)
package t0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
