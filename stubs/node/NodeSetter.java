// Stand-in for ComposeUiNode's setter functions under the name node.NodeSetter: an alias interface (node.ComposeKeyFn extends it).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
