// Stand-in for R8-outlined composer steps under the name outline.NumberOps: aliases of X2.c_2.
package outline;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * Forwards each outlined composer step to X2.c_2, casting both composers to P.p_2.
 */
public final class NumberOps {
    private NumberOps() {
    }

    public static b0.p_2 decorate(Modifier modifier) {
        return X2.c_2.h(modifier);
    }

    public static b0.p_2 endThen(ComposerImpl composer, boolean isNode, ComposerImpl composer2, Modifier modifier) {
        return X2.c_2.g((P.p_2) composer, isNode, (P.p_2) composer2, modifier);
    }

    public static void endSpacer(ComposerImpl composer, boolean isNode, Modifier modifier, float height, ComposerImpl composer2) {
        X2.c_2.r((P.p_2) composer, isNode, modifier, height, (P.p_2) composer2);
    }

    public static measure.MeasurePolicy endTwiceBoxPolicy(ComposerImpl composer, boolean isNode, boolean isNode2,
            ui.Alignment alignment, boolean propagateMinConstraints) {
        return X2.c_2.o((P.p_2) composer, isNode, isNode2, alignment, propagateMinConstraints);
    }

    public static void boxEnd(Modifier modifier, ComposerImpl composer, int changed, boolean isNode, boolean isNode2) {
        X2.c_2.u(modifier, (P.p_2) composer, changed, isNode, isNode2);
    }
}
