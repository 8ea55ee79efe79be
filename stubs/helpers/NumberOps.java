// Stand-in for R8-merged Kotlin helpers under the name helpers.NumberOps: a state stepped by delta (X2.c_2), and a callback called with one value.
package helpers;

/**
 * Every method but applyPolicyAndLocals passes its arguments on to X2.c_2, numbers.NumberOps or
 * text.NumberOps, or to another method of this class. applyPolicyAndLocals sets the measure policy
 * through the first composer and the composition locals through the second. It then returns the
 * key-hash setter without applying it, so the caller must apply that setter as the next step.
 */
public final class NumberOps {
    private NumberOps() {
    }

    /** state.value = value + delta; returns the new value. */
    public static Integer addAndGet(Number value, int delta, androidx.compose.runtime.MutableState state) {
        return X2.c_2.i(value, delta, state);
    }

    /** state.value = value + delta. */
    public static Integer addTo(Number value, int delta, androidx.compose.runtime.MutableState state) {
        return X2.c_2.i(value, delta, state);
    }

    /** R8-outlined composer steps (aliases of X2.c_2). */
    public static b0.p_2 wrap(androidx.compose.ui.Modifier modifier) {
        return X2.c_2.h(modifier);
    }

    public static b0.p_2 closeAndPass(androidx.compose.runtime.ComposerImpl composer, boolean isNode,
            androidx.compose.runtime.ComposerImpl composer2, androidx.compose.ui.Modifier modifier) {
        return X2.c_2.g((P.p_2) composer, isNode, (P.p_2) composer2, modifier);
    }

    public static void closeWithSpacer(androidx.compose.runtime.ComposerImpl composer, boolean isNode,
            androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.ComposerImpl composer2) {
        X2.c_2.r((P.p_2) composer, isNode, modifier, height, (P.p_2) composer2);
    }

    public static measure.MeasurePolicy closeTwiceBoxPolicy(androidx.compose.runtime.ComposerImpl composer, boolean isNode,
            boolean isNode2, ui.Alignment alignment, boolean propagateMinConstraints) {
        return X2.c_2.o((P.p_2) composer, isNode, isNode2, alignment, propagateMinConstraints);
    }

    public static void placeAndClose(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer,
            int changed, boolean isNode, boolean isNode2) {
        X2.c_2.u(modifier, (P.p_2) composer, changed, isNode, isNode2);
    }

    public static b0.p_2 endWith(androidx.compose.runtime.ComposerImpl composer, boolean isNode,
            androidx.compose.runtime.ComposerImpl composer2, androidx.compose.ui.Modifier modifier) {
        return closeAndPass(composer, isNode, composer2, modifier);
    }

    public static void endWithSpacer(androidx.compose.runtime.ComposerImpl composer, boolean isNode,
            androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.ComposerImpl composer2) {
        closeWithSpacer(composer, isNode, modifier, height, composer2);
    }

    public static measure.MeasurePolicy endWithBox(androidx.compose.runtime.ComposerImpl composer, boolean isNode,
            boolean isNode2, ui.Alignment alignment, boolean propagateMinConstraints) {
        return closeTwiceBoxPolicy(composer, isNode, isNode2, alignment, propagateMinConstraints);
    }

    public static void endWithAligned(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer,
            int changed, boolean isNode, boolean isNode2) {
        placeAndClose(modifier, composer, changed, isNode, isNode2);
    }

    /** callback(value.toInt()), as numbers.NumberOps.invokeWith. */
    public static Object deliver(Object value, kotlin.jvm.functions.Function1 callback) {
        return numbers.NumberOps.invokeWith(value, callback);
    }

    /** areEqual(first, second). */
    public static boolean matches(Object first, Object second) {
        return text.NumberOps.matches(first, second);
    }

    /** Sets the node's measure policy and locals; returns the key-hash setter for the next step. */
    public static node.ComposeKeyFn applyPolicyAndLocals(androidx.compose.runtime.ComposerImpl composer, Object policy,
            androidx.compose.runtime.ComposerImpl composer2, Object locals) {
        composer.apply(policy, node.ComposeKeys.setMeasurePolicy);
        composer2.apply(locals, node.ComposeKeys.setCompositionLocals);
        return node.ComposeKeys.setCompositeKeyHash;
    }
}
