// Stand-in for ComposeUiNode.Constructor under the name node.NodeConstructor: an alias interface.
package node;

public interface NodeConstructor extends ComposeNodeFactory {
}
