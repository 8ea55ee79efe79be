// Stand-in for ComposeUiNode's setter functions under the name app.compose.node.ComposeKeyFn: an alias interface (node.ComposeKeyFn extends it).
package app.compose.node;

public interface ComposeKeyFn extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
