// Stand-in for Compose's ComposeUiNode.Companion under an obfuscated name: b = the node constructor; f, e, i, c = the measure-policy, locals, key-hash and modifier setters (node.ComposeKeys).
package A0;

import node.ComposeKeyFn;
import node.ComposeKeys;
import node.ComposeNodeFactory;

public final class j_2 {
    public static final ComposeNodeFactory b = ComposeKeys.nodeFactory;
    public static final ComposeKeyFn f = ComposeKeys.setMeasurePolicy;
    public static final ComposeKeyFn e = ComposeKeys.setCompositionLocals;
    public static final ComposeKeyFn i = ComposeKeys.setCompositeKeyHash;
    public static final ComposeKeyFn c = ComposeKeys.setModifier;
}
