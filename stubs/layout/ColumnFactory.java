// Stand-in for Compose's columnMeasurePolicy under the name layout.ColumnFactory.
package layout;

/**
 * Every argument is ignored and a new default policy is returned; Compose instead remembers one
 * built from the arrangement and alignment.
 */
public final class ColumnFactory {
    private ColumnFactory() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(arrange.Arrangement arrangement, ui.Alignment alignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new ColumnMeasurePolicy();
    }

    public static ColumnMeasurePolicy column(arrange.Arrangement arrangement, ui.Alignment alignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnPolicy(arrange.Arrangement arrangement, ui.Alignment alignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new ColumnMeasurePolicy();
    }

    public static ColumnPolicy measurePolicy(arrange.Arrangement arrangement, ui.Alignment alignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new ColumnPolicy();
    }
}
