// Stand-in for ComposeUiNode.Constructor under the name nodes.ComposeNodeFactory: an alias of node.ComposeNodeFactory.
package nodes;

public interface ComposeNodeFactory extends node.ComposeNodeFactory {
}
