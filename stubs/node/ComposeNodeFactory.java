// Stand-in for ComposeUiNode.Constructor under the name node.ComposeNodeFactory: makes a new node.
package node;

public interface ComposeNodeFactory extends A0.o_2, app.compose.node.ComposeNodeFactory, NodeFactory {
}
