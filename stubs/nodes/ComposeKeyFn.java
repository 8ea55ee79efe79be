// Stand-in for ComposeUiNode's setter functions under the name nodes.ComposeKeyFn: an alias of node.ComposeKeyFn.
package nodes;

public interface ComposeKeyFn extends node.ComposeKeyFn {
}
