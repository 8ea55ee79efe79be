// Stand-in for Compose's columnMeasurePolicy under the name windowinsets.ColumnFactory.
package windowinsets;

public final class ColumnFactory {
    private ColumnFactory() {
    }

    public static ColumnMeasurePolicy create(arrange.Arrangement arrangement, ui.Alignment alignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        // The arrangement and alignment are dropped here, whereas Compose lays out the column by
        // them.
        return new ColumnMeasurePolicy();
    }
}
