// Stand-in for ComposeUiNode.SetCompositeKeyHash's type under the name node.KeyHashSetter: an alias of node.ComposeKeyFn.
package node;

public interface KeyHashSetter extends ComposeKeyFn {
}
