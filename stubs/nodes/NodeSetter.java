// Stand-in for kotlin.jvm.functions.Function2 (ComposeUiNode setters) (alias NodeSetter; not served here)
package nodes;

public interface NodeSetter extends node.NodeSetter {
}
