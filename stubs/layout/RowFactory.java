// Stand-in for Compose's rowMeasurePolicy under the name layout.RowFactory.
package layout;

/**
 * Every argument is ignored and a new default policy is returned; Compose instead remembers one
 * built from the arrangement and alignment.
 */
public final class RowFactory {
    private RowFactory() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(arrange.Arrangement arrangement, ui.Alignment alignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new RowMeasurePolicy();
    }

    public static RowMeasurePolicy row(arrange.Arrangement arrangement, ui.Alignment alignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowPolicy(arrange.Arrangement arrangement, ui.Alignment alignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new RowMeasurePolicy();
    }

    public static RowPolicy measurePolicy(arrange.Arrangement arrangement, ui.Alignment alignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new RowPolicy();
    }
}
