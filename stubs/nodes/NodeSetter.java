// Stand-in for ComposeUiNode's setter functions under the name nodes.NodeSetter: an alias of node.ComposeKeyFn.
package nodes;

public interface NodeSetter extends node.ComposeKeyFn {
}
