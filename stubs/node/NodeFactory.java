// Stand-in for ComposeUiNode.Constructor under the name node.NodeFactory: an alias of node.ComposeNodeFactory.
package node;

public interface NodeFactory extends A0.o_2 {
}
