// Stand-in for kotlin.jvm.functions.Function2 (ComposeUiNode setters) (alias NodeSetter; not served here)
package node;

public interface NodeSetter extends node.ComposeUiNodeKey {
}
