// Stand-in for ComposeUiNode.Constructor under the name app.compose.node.ComposeNodeFactory: an alias interface (node.ComposeNodeFactory extends it).
package app.compose.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
