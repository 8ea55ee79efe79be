// Stand-in for Compose's rowMeasurePolicy under the name rows.RowFactory.
package rows;

public final class RowFactory {
    private RowFactory() {
    }

    /**
     * Ignores arrangement and alignment, unlike Compose, whose policy places children by them.
     */
    public static RowMeasurePolicy rowMeasurePolicy(arrange.Arrangement arrangement, ui.Alignment alignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new RowMeasurePolicy();
    }

    public static RowMeasurePolicy measurePolicy(arrange.Arrangement arrangement, ui.Alignment alignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new RowMeasurePolicy();
    }

    public static RowMeasurePolicy create(arrange.Arrangement arrangement, ui.Alignment alignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
