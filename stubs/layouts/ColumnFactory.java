// Stand-in for Compose's columnMeasurePolicy under the name layouts.ColumnFactory.
package layouts;

/**
 * Every argument is ignored; Compose builds and remembers the policy from the arrangement and
 * alignment.
 */
public final class ColumnFactory {
    private ColumnFactory() {
    }

    public static ColumnMeasurePolicy measurePolicy(arrange.Arrangement arrangement, ui.Alignment alignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new ColumnMeasurePolicy();
    }

    /** columnMeasurePolicy under the callers' other names. */
    public static ColumnMeasurePolicy a(arrange.Arrangement arrangement, ui.Alignment alignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnPolicy(arrange.Arrangement arrangement, ui.Alignment alignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new ColumnPolicy();
    }
}
