// Stand-in for Compose's ComposeUiNode setter type under an obfuscated name: an alias interface (node.ComposeKeyFn extends it).
package A0;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
