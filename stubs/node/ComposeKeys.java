// Stand-in for ComposeUiNode.Companion's constructor and setters under the name node.ComposeKeys: they write into the LayoutNode.
package node;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

/**
 * Gives a composer its LayoutNode constructor and node setters; every field after the first few
 * only aliases nodeFactory or one of four setters.
 */
public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static final ComposeNodeFactory nodeFactory = LayoutNode::new;
    public static final ComposeKeyFn setMeasurePolicy = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    /**
     * Unlike Compose, where SetModifier only stores the modifier, this setter also copies a
     * painter element's drawable id onto the node, or, when the id is 0 and a vector is named,
     * marks the node an icon holding that vector name.
     */
    public static final ComposeKeyFn setModifier = (node, value) -> {
        ((LayoutNode) node).modifier = (androidx.compose.ui.Modifier) value;
        // Modifier.paint keeps its painter as an element: the node shows that drawable, or names that vector as an icon does.
        for (Object element : ((LayoutNode) node).modifier.elements()) {
            if (element instanceof painter.ImagePainter && ((painter.ImagePainter) element).resId != 0) {
                ((LayoutNode) node).resId = ((painter.ImagePainter) element).resId;
            } else if (element instanceof painter.ImagePainter && ((painter.ImagePainter) element).vector != null) {
                ((LayoutNode) node).kind = "icon";
                ((LayoutNode) node).value = ((painter.ImagePainter) element).vector;
            }
        }
        return Unit.INSTANCE;
    };
    /** The locals and the key hash are kept by the composer, so the node needs neither. */
    public static final ComposeKeyFn setCompositionLocals = (node, value) -> Unit.INSTANCE;
    public static final ComposeKeyFn setCompositeKeyHash = (node, value) -> Unit.INSTANCE;
    public static final ComposeKeyFn setLocals = setCompositionLocals;
    public static final ComposeKeyFn setKeyHash = setCompositeKeyHash;

    public static final NodeConstructor constructor = LayoutNode::new;
    public static final ComposeNodeFactory nodeConstructor = nodeFactory;

    public static final ComposeKeyFn setLocalMap = setCompositionLocals;
    public static final ComposeKeyFn setCompositionLocalMap = setCompositionLocals;
    public static final ComposeKeyFn setCompositeKey = setCompositeKeyHash;
    public static final ComposeKeyFn setCompoundKeyHash = setCompositeKeyHash;
    public static final ComposeNodeFactory factory = nodeFactory;

    public static final ComposeNodeFactory CONSTRUCTOR = nodeFactory;
    public static final ComposeNodeFactory Constructor = nodeFactory;
    public static final ComposeKeyFn SetMeasurePolicy = setMeasurePolicy;
    public static final ComposeKeyFn SetLocalMap = setCompositionLocals;
    public static final ComposeKeyFn SetCompositeKeyHash = setCompositeKeyHash;
    public static final ComposeKeyFn SetModifier = setModifier;
    public static final ComposeKeyFn SET_MEASURE_POLICY = setMeasurePolicy;
    public static final ComposeKeyFn SET_LOCALS = setCompositionLocals;
    public static final ComposeKeyFn SET_KEY_HASH = setCompositeKeyHash;
    public static final ComposeKeyFn SET_MODIFIER = setModifier;

    /** The constructor and setters under A0.j_2's names (b, f, e, i, c). */
    public static final ComposeNodeFactory b = nodeFactory;
    public static final ComposeKeyFn f = setMeasurePolicy;
    public static final ComposeKeyFn e = setCompositionLocals;
    public static final ComposeKeyFn i = setCompositeKeyHash;
    public static final ComposeKeyFn c = setModifier;

    public static ComposeNodeFactory nodeConstructor() {
        return nodeFactory;
    }

    public static ComposeKeyFn modifierSetter() {
        return setModifier;
    }
}
