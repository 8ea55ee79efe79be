// Stand-in for Compose's rowMeasurePolicy under the name windowinsets.RowFactory.
package windowinsets;

public final class RowFactory {
    private RowFactory() {
    }

    public static RowMeasurePolicy create(arrange.Arrangement arrangement, ui.Alignment alignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        // The arrangement and alignment are dropped here, whereas Compose lays out the row by
        // them.
        return new RowMeasurePolicy();
    }
}
