// Stand-in for kotlin.jvm.functions.Function0 (ComposeUiNode.Constructor) (alias NodeFactory; not served here)
package nodes;

public interface NodeFactory extends node.NodeFactory {
}
