// Stand-in for R8-outlined composer steps under the name app.layout.NumberOps: aliases of X2.c_2.
package app.layout;

import androidx.compose.ui.Modifier;

public final class NumberOps {
    private NumberOps() {
    }

    public static b0.p_2 wrapContent(Modifier modifier) {
        return X2.c_2.h(modifier);
    }

    public static b0.p_2 closeNodeWith(P.p_2 composer, boolean isNode, P.p_2 composer2, Modifier modifier) {
        return X2.c_2.g(composer, isNode, composer2, modifier);
    }

    public static void closeNodeWithSpacer(P.p_2 composer, boolean isNode, Modifier modifier, float height, P.p_2 composer2) {
        X2.c_2.r(composer, isNode, modifier, height, composer2);
    }

    public static measure.MeasurePolicy closeNodesWithBoxPolicy(P.p_2 composer, boolean isNode, boolean isNode2, ui.Alignment alignment,
            boolean propagateMinConstraints) {
        return X2.c_2.o(composer, isNode, isNode2, alignment, propagateMinConstraints);
    }

    public static void boxAndCloseNodes(Modifier modifier, P.p_2 composer, int changed, boolean isNode, boolean isNode2) {
        X2.c_2.u(modifier, composer, changed, isNode, isNode2);
    }

    /** The same steps under the callers' other names. */
    public static b0.p_2 styled(Modifier modifier) {
        return X2.c_2.h(modifier);
    }

    public static b0.p_2 endNodeAndPass(P.p_2 composer, boolean isNode, P.p_2 composer2, Modifier modifier) {
        return X2.c_2.g(composer, isNode, composer2, modifier);
    }

    public static void endNodeAndSpacer(P.p_2 composer, boolean isNode, Modifier modifier, float height, P.p_2 composer2) {
        X2.c_2.r(composer, isNode, modifier, height, composer2);
    }

    public static measure.MeasurePolicy endNodesAndBoxPolicy(P.p_2 composer, boolean isNode, boolean isNode2, ui.Alignment alignment,
            boolean propagateMinConstraints) {
        return X2.c_2.o(composer, isNode, isNode2, alignment, propagateMinConstraints);
    }

    public static void boxAndEndNodes(Modifier modifier, P.p_2 composer, int changed, boolean isNode, boolean isNode2) {
        X2.c_2.u(modifier, composer, changed, isNode, isNode2);
    }
}
