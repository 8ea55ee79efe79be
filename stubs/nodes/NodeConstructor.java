// Stand-in for ComposeUiNode.Constructor under the name nodes.NodeConstructor: an alias of node.ComposeNodeFactory.
package nodes;

public interface NodeConstructor extends node.ComposeNodeFactory {
}
