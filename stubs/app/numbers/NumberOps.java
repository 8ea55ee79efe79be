// Stand-in for R8-merged Kotlin helpers under the name app.numbers.NumberOps: compareValues of a text's length and a number (app.compare.LengthComparisons).
package app.numbers;

public final class NumberOps {
    private NumberOps() {
    }

    /** R8-outlined composer steps (aliases of X2.c_2). */
    public static b0.p_2 wrapModifier(androidx.compose.ui.Modifier modifier) {
        return X2.c_2.h(modifier);
    }

    public static b0.p_2 endNodeThen(androidx.compose.runtime.ComposerImpl composer, boolean isNode,
            androidx.compose.runtime.ComposerImpl composer2, androidx.compose.ui.Modifier modifier) {
        return X2.c_2.g((P.p_2) composer, isNode, (P.p_2) composer2, modifier);
    }

    public static void endNodeWithSpacer(androidx.compose.runtime.ComposerImpl composer, boolean isNode,
            androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.ComposerImpl composer2) {
        X2.c_2.r((P.p_2) composer, isNode, modifier, height, (P.p_2) composer2);
    }

    public static measure.MeasurePolicy endNodesWithBox(androidx.compose.runtime.ComposerImpl composer, boolean isNode,
            boolean isNode2, ui.Alignment alignment, boolean propagateMinConstraints) {
        return X2.c_2.o((P.p_2) composer, isNode, isNode2, alignment, propagateMinConstraints);
    }

    public static void finishFooter(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer,
            int changed, boolean isNode, boolean isNode2) {
        X2.c_2.u(modifier, (P.p_2) composer, changed, isNode, isNode2);
    }

    /** compareValues(other, text.length). */
    public static int compareInt(String text, Integer other) {
        return app.compare.LengthComparisons.compareLength(text, other);
    }
}
