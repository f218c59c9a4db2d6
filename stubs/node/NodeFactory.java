// Stand-in for kotlin.jvm.functions.Function0 (ComposeUiNode.Constructor) (alias NodeFactory; not served here)
package node;

public interface NodeFactory extends node.ComposeUiNodeFactory {
}
