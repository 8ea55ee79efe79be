// Stand-in for Compose's ComposeUiNode constructor type under an obfuscated name: an alias interface (node.ComposeNodeFactory extends it).
package A0;

public interface o_2 extends kotlin.jvm.functions.Function0<Object> {
}
