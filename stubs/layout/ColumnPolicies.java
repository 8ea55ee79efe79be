// Stand-in for Compose's columnMeasurePolicy under the name layout.ColumnPolicies: that of layout.ColumnFactory.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, ui.Alignment alignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return ColumnFactory.columnMeasurePolicy((arrange.Arrangement) arrangement, alignment, composer, changed);
    }
}
