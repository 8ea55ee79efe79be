// Stand-in for ComposeUiNode's setter functions (SetModifier, SetMeasurePolicy...) under the name node.ComposeKeyFn: (node, value) -> Unit.
package node;

public interface ComposeKeyFn extends A0.i_2, NodeSetter, app.compose.node.ComposeKeyFn {
}
