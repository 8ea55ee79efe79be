// Stand-in for Compose's columnMeasurePolicy under the name arrange.ColumnFactory.
package arrange;

public final class ColumnFactory {
    private ColumnFactory() {
    }

    public static ColumnMeasurer create(Arrangement arrangement, ui.Alignment alignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new ColumnMeasurer();
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, ui.Alignment alignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        // Arrangement and alignment are ignored here, unlike Compose, which measures children by
        // both.
        return new ColumnMeasurePolicy();
    }
}
